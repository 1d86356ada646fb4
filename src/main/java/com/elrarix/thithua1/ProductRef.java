/*
 * Holds a product's id, name and value in public, mutable fields set by the constructor.
 */
package com.elrarix.thithua1;

class ProductRef {
    public ProductRef(String id, String name, String value) {
        this.name = name;
        this.id = id;
        this.value = value;
    }

    public String name;
    public String id;
    public String value;
}
