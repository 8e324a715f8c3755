/*
 * Wraps a single long, createdAt, which can be set to any value and is returned unchanged by its
 * getter.
 */
package com.tormerix;

public class IdHolder {
    private long createdAt = -3944601513116553893L;

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
