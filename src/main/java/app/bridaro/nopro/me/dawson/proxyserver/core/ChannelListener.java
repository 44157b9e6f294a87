/*
 * Callbacks a channel receives at its status line, headers, content and close.
 */
package app.bridaro.nopro.me.dawson.proxyserver.core;

public interface ChannelListener
{
    void onStatusLine(Channel channel);

    void onHeaders(Channel channel);

    void onContent(Channel channel);

    void onClose(Channel channel);
}
