/*
 * Absolute XPaths, given by toString, of the two elements under which mergeable hbm elements live.
 */
package org.selrodor.hbmfilemerge;

enum XPathToHbmNode {
    HIBERNATE_MAPPING   ("/hibernate-mapping"),
    CLASS               ("/hibernate-mapping/class");
    
    private final String xpath;

    XPathToHbmNode(String xpath) {
        this.xpath = xpath;
    }
    
    @Override
    public String toString() { return xpath; }
}
