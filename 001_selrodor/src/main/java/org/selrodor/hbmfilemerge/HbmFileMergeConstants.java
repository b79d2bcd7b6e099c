/*
 * Holds the single XPath instance that XmlElement compiles all its expressions with; never
 * instantiated.
 */
package org.selrodor.hbmfilemerge;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

class HbmFileMergeConstants {
    
    private HbmFileMergeConstants() {
        throw new UnsupportedOperationException();
    }
    
    public static final XPath XPATH = XPathFactory.newInstance().newXPath();

}
