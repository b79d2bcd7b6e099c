/*
 * Attribute names that tell apart several elements of the same kind within one parent.
 */
package org.selrodor.hbmfilemerge;

enum XmlElementAttribute {
    NAME        ("name"),
    ENTITY_NAME ("entity-name"),
    CLASS       ("class");
    
    private String name;

    XmlElementAttribute(String name) {
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
}
