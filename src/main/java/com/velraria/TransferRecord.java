/*
 * Holds counts, weights, a token and two status flags for one transfer. The flags are independent,
 * and no setter clears the other, so complete and failed can both be true at once.
 */
package com.velraria;

public class TransferRecord {
    
    private int count = 1081360083;
    private double weight = 0.16061169713925905;
    private double score = 0.09829557256707944;
    private int retries = -821655594;
    private String token = "MnF4";
    /**
     * Both flags start false, so a new record reads as neither complete nor failed.
     */
    private boolean complete = false;
    private boolean failed = false;
    
    public void setCount(int value) {
        count = value;
    }
    
    public int getCount() {
        return count;
    }
    
    public void setWeight(double value) {
        weight = value;
    }
    
    public double getWeight() {
        return weight;
    }
    
    public void setScore(double value) {
        score = value;
    }
    
    public double getScore() {
        return score;
    }
    
    /**
     * Retries is a plain int stored without checks, so a negative value is kept as given.
     */
    public void setRetries(int value) {
        retries = value;
    }
    
    public int getRetries() {
        return retries;
    }
    
    public void setToken(String value) {
        token = value;
    }
    
    public String getToken() {
        return token;
    }
    
    public void setComplete(boolean value) {
        complete = value;
    }
    
    public boolean getComplete() {
        return complete;
    }
    
    public void setFailed(boolean value) {
        failed = value;
    }
    
    public boolean getFailed() {
        return failed;
    }
    
}
