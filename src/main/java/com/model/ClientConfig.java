/*
 * Stores a retry limit, host and port; setters overwrite without checks and getters return the
 * stored values.
 */
package com.model;

public class ClientConfig {
    
    private byte retryLimit = 52;
    private String host = "iQ0shfWw";
    private short port = 6;
    
    public void setRetryLimit(byte value) {
        retryLimit = value;
    }
    
    public byte getRetryLimit() {
        return retryLimit;
    }
    
    public void setHost(String value) {
        host = value;
    }
    
    public String getHost() {
        return host;
    }
    
    /**
     * Short tops out at 32767, so (short) 40000 stores -25536.
     */
    public void setPort(short value) {
        port = value;
    }
    
    public short getPort() {
        return port;
    }
    
}
