/*
 * Carries nine independent order values, from counts and identifiers to a total and two free-text
 * fields. Setters overwrite single fields without checks and getters return them unchanged, so any
 * call order gives the same result.
 */
package com.model;

public class OrderRecord {
    
    /**
     * New instances start from these initializers rather than zero or null, so an unset field
     * still returns its listed value.
     */
    private int lineCount = 1597356853;
    private long orderId = -1039798655666839585L;
    private long createdAt = -2079737585663725803L;
    private byte shipping = 55;
    private double total = 0.12140496097997577;
    private String customer = "wDNXHC";
    private String note = "jj551Wpd";
    private int batchIndex = -1082774981;
    private short code = 3;
    
    public void setLineCount(int value) {
        lineCount = value;
    }
    
    public int getLineCount() {
        return lineCount;
    }
    
    public void setOrderId(long value) {
        orderId = value;
    }
    
    public long getOrderId() {
        return orderId;
    }
    
    public void setCreatedAt(long value) {
        createdAt = value;
    }
    
    public long getCreatedAt() {
        return createdAt;
    }
    
    public void setShipping(byte value) {
        shipping = value;
    }
    
    public byte getShipping() {
        return shipping;
    }
    
    /**
     * The total is a double, so binary rounding applies: storing 0.1 + 0.2 here reads back as
     * 0.30000000000000004.
     */
    public void setTotal(double value) {
        total = value;
    }
    
    public double getTotal() {
        return total;
    }
    
    public void setCustomer(String value) {
        customer = value;
    }
    
    public String getCustomer() {
        return customer;
    }
    
    /**
     * Customer and note both take null or any string exactly as passed.
     */
    public void setNote(String value) {
        note = value;
    }
    
    public String getNote() {
        return note;
    }
    
    public void setBatchIndex(int value) {
        batchIndex = value;
    }
    
    public int getBatchIndex() {
        return batchIndex;
    }
    
    public void setCode(short value) {
        code = value;
    }
    
    public short getCode() {
        return code;
    }
    
}
