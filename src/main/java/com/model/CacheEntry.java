/*
 * Holds an expiry, a revision byte and a string key; each setter overwrites one field without
 * checks, and the matching getter returns it.
 */
package com.model;

public class CacheEntry {
    
    private long expiry = 4477082698181579337L;
    private byte revision = 48;
    private String key = "r9eA";
    
    public void setExpiry(long value) {
        expiry = value;
    }
    
    public long getExpiry() {
        return expiry;
    }
    
    public void setRevision(byte value) {
        revision = value;
    }
    
    public byte getRevision() {
        return revision;
    }
    
    /**
     * Null is stored as given, so getKey may then return null.
     */
    public void setKey(String value) {
        key = value;
    }
    
    public String getKey() {
        return key;
    }
    
}
