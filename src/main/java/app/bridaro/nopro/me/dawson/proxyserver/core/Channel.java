/*
 * Parses one HTTP message in a single read call and fires each ChannelListener callback after the
 * matching part is stored, so the listener can read it back through the getters. The status line,
 * the header list and the body fill in that order and stay on the instance after read returns. The
 * headers go into one list that read only appends to, so a second read on the same channel adds to
 * the first message's headers.
 */
package app.bridaro.nopro.me.dawson.proxyserver.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads one HTTP message from a stream: the status line, the header lines up to the blank line,
 * then a body of Content-Length bytes when the headers give one. Each part is handed to the
 * listener as it is read; onClose comes last, and alone once the stream ends early.
 */
public class Channel
{
    private final InputStream input;
    private final ChannelListener listener;

    private String statusLine;
    private final List<String> headers = new ArrayList<>();
    private byte[] content;

    public Channel(InputStream input, ChannelListener listener)
    {
        this.input = input;
        this.listener = listener;
    }

    public void read() throws IOException
    {
        try
        {
            statusLine = readLine();
            // Null means the stream ended before any line; only onClose fires then, through the
            // finally block.
            if (statusLine == null)
            {
                return;
            }
            listener.onStatusLine(this);

            // -1 marks "no Content-Length seen"; if the header appears twice, the later value
            // wins.
            int length = -1;
            String line;
            while ((line = readLine()) != null && !line.isEmpty())
            {
                headers.add(line);
                int colon = line.indexOf(':');
                // The name is trimmed and compared case-insensitively, so "content-length: 5"
                // gives length 5; colon > 0 skips lines that start with a colon.
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Content-Length"))
                {
                    // A non-numeric value throws NumberFormatException out of read, but onClose
                    // still fires.
                    length = Integer.parseInt(line.substring(colon + 1).trim());
                }
            }
            // The stream ended before the blank line, so onHeaders is not called even though some
            // headers were stored.
            if (line == null)
            {
                return;
            }
            listener.onHeaders(this);

            // A length of 0, or no header at all, means no body read, no onContent call, and
            // getContent stays null.
            if (length > 0)
            {
                byte[] body = new byte[length];
                int read = 0;
                while (read < length)
                {
                    // InputStream.read may return fewer bytes than asked, so the loop fills the
                    // array piece by piece; bytes after the body stay unread in the stream.
                    int n = input.read(body, read, length - read);
                    if (n < 0)
                    {
                        // A body cut short is dropped: content stays null and onContent is
                        // skipped.
                        return;
                    }
                    read += n;
                }
                content = body;
                listener.onContent(this);
            }
        }
        finally
        {
            listener.onClose(this);
        }
    }

    public String getStatusLine()
    {
        return statusLine;
    }

    public List<String> getHeaders()
    {
        return headers;
    }

    public byte[] getContent()
    {
        return content;
    }

    // A line ends at LF, with an optional CR before it; null when the stream ends before the LF.
    private String readLine() throws IOException
    {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        // Reading one byte at a time consumes nothing past the LF, so the body read later starts
        // exactly after the blank line.
        while ((b = input.read()) != '\n')
        {
            if (b < 0)
            {
                return null;
            }
            line.write(b);
        }
        // ISO-8859-1 maps each byte to one char, so any byte value turns into text without a
        // decoding error.
        String text = line.toString("ISO-8859-1");
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }
}
