/*
 * Holds ten independent values for one transaction, among them byte codes, a fee, a paid flag, an
 * amount, a tax rate and two strings. Setters store their arguments directly, and getters return
 * them. Nothing ties paid to state or computes fee or tax from the amount, so callers must set
 * related fields together themselves.
 */
package com.prirorel;

public class Transaction {
    
    private byte kind = 49;
    
    private byte state = 72;
    
    private short fee = 13;
    
    private boolean paid = true;
    
    private byte risk = 78;
    
    private String reference = "CdinHnHL";
    
    private int amount = -496776964;
    
    private float tax = 0.63840574F;
    
    private byte batch = 74;
    
    private String account = "BcUY8Pr5";
    
    public void setKind(byte value) {
        this.kind = value;
    }
    
    public byte getKind() {
        return this.kind;
    }
    
    public void setState(byte value) {
        this.state = value;
    }
    
    public byte getState() {
        return this.state;
    }
    
    /**
     * A short, so an int fee outside -32768 to 32767 must be cast and will wrap.
     */
    public void setFee(short value) {
        this.fee = value;
    }
    
    public short getFee() {
        return this.fee;
    }
    
    public void setPaid(boolean value) {
        this.paid = value;
    }
    
    public boolean getPaid() {
        return this.paid;
    }
    
    public void setRisk(byte value) {
        this.risk = value;
    }
    
    public byte getRisk() {
        return this.risk;
    }
    
    /**
     * Keeps the passed reference, so null and empty strings are stored without complaint.
     */
    public void setReference(String value) {
        this.reference = value;
    }
    
    public String getReference() {
        return this.reference;
    }
    
    /**
     * A long must be cast to int, keeping only its low 32 bits: (int) 3_000_000_000L is stored as
     * -1294967296.
     */
    public void setAmount(int value) {
        this.amount = value;
    }
    
    public int getAmount() {
        return this.amount;
    }
    
    public void setTax(float value) {
        this.tax = value;
    }
    
    public float getTax() {
        return this.tax;
    }
    
    public void setBatch(byte value) {
        this.batch = value;
    }
    
    public byte getBatch() {
        return this.batch;
    }
    
    public void setAccount(String value) {
        this.account = value;
    }
    
    public String getAccount() {
        return this.account;
    }
    
}
