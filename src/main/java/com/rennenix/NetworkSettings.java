/*
 * Groups network values as independent mutable fields, and its setters store any value unchecked,
 * including negative numbers.
 */
package com.rennenix;

public class NetworkSettings {
    private boolean secure = true;
    private int port = 416163312;
    private long bandwidth = -7009290751692694910L;
    /**
     * channel is a signed byte, so it holds values from -128 to 127.
     */
    private byte channel = 29;

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public int getPort() {
        return port;
    }

    public void setBandwidth(long value) {
        this.bandwidth = value;
    }

    public long getBandwidth() {
        return bandwidth;
    }

    public void setChannel(byte value) {
        this.channel = value;
    }

    public byte getChannel() {
        return channel;
    }
}
