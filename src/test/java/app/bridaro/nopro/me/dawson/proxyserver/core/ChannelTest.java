/*
 * Feeds strings through Channel and compares the exact sequence of listener calls, each recorded
 * with what the getters return at that moment. It covers a full message with a body, a message
 * without one, and streams that end early.
 */
package app.bridaro.nopro.me.dawson.proxyserver.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChannelTest
{
    // Records each call with what the listener reads back from the channel at that moment.
    private static List<String> read(String message) throws IOException
    {
        List<String> calls = new ArrayList<>();
        ChannelListener listener = new ChannelListener()
        {
            public void onStatusLine(Channel channel)
            {
                calls.add("status " + channel.getStatusLine());
            }

            public void onHeaders(Channel channel)
            {
                calls.add("headers " + channel.getHeaders());
            }

            public void onContent(Channel channel)
            {
                calls.add("content " + new String(channel.getContent(), StandardCharsets.UTF_8));
            }

            public void onClose(Channel channel)
            {
                calls.add("close");
            }
        };
        // The test strings are ASCII, so their UTF-8 bytes decode the same way under Channel's
        // ISO-8859-1 line reading.
        new Channel(new ByteArrayInputStream(message.getBytes(StandardCharsets.UTF_8)), listener)
                .read();
        return calls;
    }

    @Test
    public void messageWithBodyGivesAllFourCallsInOrder() throws IOException
    {
        // Lower-case content-length still sets 5, so only "hello" becomes content and the trailing
        // "rest" stays unread; headers are kept as raw lines without their CRLF.
        assertEquals(Arrays.asList("status HTTP/1.1 200 OK",
                "headers [Content-Type: text/plain, content-length: 5]", "content hello", "close"),
                read("HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\ncontent-length: 5\r\n\r\nhello"
                        + "rest"));
    }

    @Test
    public void messageWithoutBodyGivesNoContent() throws IOException
    {
        // With no Content-Length there is no body, so no content call comes between headers and
        // close.
        assertEquals(Arrays.asList("status HTTP/1.1 204 No Content", "headers [Server: x]", "close"),
                read("HTTP/1.1 204 No Content\r\nServer: x\r\n\r\n"));
    }

    @Test
    public void streamEndingEarlyGivesClose() throws IOException
    {
        // The blank line never arrives, so no headers call comes even though a Content-Length line
        // was read.
        assertEquals(Arrays.asList("status HTTP/1.1 200 OK", "close"),
                read("HTTP/1.1 200 OK\r\nContent-Length: 5\r\n"));
        // An empty stream yields no status line, so close is the only call.
        assertEquals(Arrays.asList("close"), read(""));
    }
}
