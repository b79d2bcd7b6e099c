/*
 * File name suffixes, given by toString, used to match, rewrite and, for GEN, strip file names.
 */
package org.selrodor.hbmfilemerge;

enum HbmFileNameSuffix {
    FRAGMENT    ("fragment"),
    GEN         ("gen"),
    HBM_FRAGMENT_XML ("hbm.fragment.xml"),
    HBM_GEN_XML ("hbm.gen.xml");
    
    private final String suffix;

    HbmFileNameSuffix(String suffix) {
        this.suffix = suffix;
    }
    
    @Override
    public String toString() { return suffix; }
}
