/*
 * Groups a product's identifier, quantity, title, discount, tax and SKU in fields that each setter
 * replaces and each getter returns, with no check between them.
 */
package com.model;

public class ProductItem {
    
    private long productId = 4034289850410565012L;
    private long quantity = 6723015110095354827L;
    private String title = "SkmHkuQD";
    private float discount = 0.10761142f;
    private float tax = 0.8010427f;
    private String sku = "vasc4";
    
    public void setProductId(long value) {
        productId = value;
    }
    
    public long getProductId() {
        return productId;
    }
    
    public void setQuantity(long value) {
        quantity = value;
    }
    
    public long getQuantity() {
        return quantity;
    }
    
    public void setTitle(String value) {
        title = value;
    }
    
    public String getTitle() {
        return title;
    }
    
    /**
     * Discount and tax are floats, so a double must be cast on the way in and keeps only about
     * seven significant digits; 0.1 stored here widens back to 0.10000000149011612.
     */
    public void setDiscount(float value) {
        discount = value;
    }
    
    public float getDiscount() {
        return discount;
    }
    
    public void setTax(float value) {
        tax = value;
    }
    
    public float getTax() {
        return tax;
    }
    
    public void setSku(String value) {
        sku = value;
    }
    
    public String getSku() {
        return sku;
    }
    
}
