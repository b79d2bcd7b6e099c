/*
 * Holds the found id attribute: getRelevantIdText returns the first constructor argument, its
 * value, and getRelevantIdAttr the second, its name.
 */
package org.selrodor.hbmfilemerge;

public class XmlElementAttributeDto {
    private String _name;
    private String _value;
    
    public XmlElementAttributeDto(String relevantIdText, String relevantIdAttr) {
        _name = relevantIdText;
        _value = relevantIdAttr;
    }
    
    public String getRelevantIdText() {
        return _name;
    }
    
    public String getRelevantIdAttr() {
        return _value;
    }
}
