/*
 * Describes each hbm element kind the merge handles: its tag, the XPath of its parent, and the
 * attributes that identify one instance. HbmFileMerge uses the precompiled parent/tag expression
 * to collect fragment nodes of a kind. It then finds the matching gen node either by that same
 * expression, for kinds without id attributes, or by a per-node predicate on the first id
 * attribute the fragment node carries. getParentNode and getFollowingNode then pick where a new
 * node is inserted.
 */
package org.selrodor.hbmfilemerge;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

enum XmlElement {
    CLASS               ("class", XPathToHbmNode.HIBERNATE_MAPPING),
    MANY_TO_ONE         ("many-to-one", XPathToHbmNode.CLASS, XmlElementAttribute.NAME, XmlElementAttribute.ENTITY_NAME),
    ONE_TO_ONE          ("one-to-one", XPathToHbmNode.CLASS, XmlElementAttribute.NAME, XmlElementAttribute.ENTITY_NAME),
    ONE_TO_MANY         ("one-to-many", XPathToHbmNode.CLASS, XmlElementAttribute.CLASS, XmlElementAttribute.ENTITY_NAME),
    MAP                 ("map", XPathToHbmNode.CLASS, XmlElementAttribute.NAME, XmlElementAttribute.ENTITY_NAME),
    SET                 ("set", XPathToHbmNode.CLASS, XmlElementAttribute.NAME),
    LIST                ("list", XPathToHbmNode.CLASS, XmlElementAttribute.NAME),
    BAG                 ("bag", XPathToHbmNode.CLASS, XmlElementAttribute.NAME),
    IDBAG               ("idbag", XPathToHbmNode.CLASS, XmlElementAttribute.NAME),
    ARRAY               ("array", XPathToHbmNode.CLASS, XmlElementAttribute.NAME),
    PRIMITIVE_ARRAY     ("primitive-array", XPathToHbmNode.CLASS, XmlElementAttribute.NAME),
    PROPERTY            ("property", XPathToHbmNode.CLASS, XmlElementAttribute.NAME),
    ID                  ("id", XPathToHbmNode.CLASS),
    COMPONENT           ("component", XPathToHbmNode.CLASS, XmlElementAttribute.NAME),
    QUERY               ("query", XPathToHbmNode.HIBERNATE_MAPPING, XmlElementAttribute.NAME),
    FILTER_DEF          ("filter-def", XPathToHbmNode.HIBERNATE_MAPPING, XmlElementAttribute.NAME),
    FILTER               ("filter", XPathToHbmNode.CLASS, XmlElementAttribute.NAME);
    
    private final String name;
    private XmlElementAttribute[] idAttributes = null;
    private boolean isSelfIdentified;
    private XPathToHbmNode xpathToParentXmlNode;
    private XPathExpression xpathExpr;
    
    XmlElement(String name, XPathToHbmNode xpathToParentXmlNode, XmlElementAttribute ... idAttributes) {
        this.name = name;
        this.xpathToParentXmlNode = xpathToParentXmlNode;
        this.idAttributes = idAttributes;
        // CLASS and ID have no id attributes, so each is matched as the first such node under its
        // parent.
        this.isSelfIdentified = null == this.idAttributes || this.idAttributes.length == 0;
        
        init();
    }
    
    private void init() {
        try {
            // Compiled once per constant when the enum loads, e.g.
            // /hibernate-mapping/class/property; a failure here surfaces as an error on first use
            // of the enum.
            xpathExpr = HbmFileMergeConstants.XPATH.compile(new StringBuffer()
                    .append(xpathToParentXmlNode)
                    .append("/")
                    .append(name)
                    .toString());
        } catch (XPathExpressionException e) {
            throw new RuntimeException("could not compile xpath expression for assoc node", e);
        }
    }

    public XPathExpression getRelevantGenHbmNodeXPathExpression(XmlElementAttributeDto props)
            throws XPathExpressionException {
        // Compiled on each call. Example: PROPERTY with text foo and attribute name gives
        // /hibernate-mapping/class/property[@name='foo'].
        return HbmFileMergeConstants.XPATH.compile(new StringBuffer()
                .append(xpathToParentXmlNode)
                .append("/")
                .append(name)
                .append("[@")
                .append(props.getRelevantIdAttr())
                .append("=")
                .append('\'')
                .append(props.getRelevantIdText())
                .append('\'')
                .append(']')
                .toString());
    }

    public XmlElementAttributeDto getIdAttrValueFromFragmentIdAttrNode(Node fragmentNode) {
        // Self-identified kinds have no attribute to look up, so null is returned before the loop.
        if (null == fragmentNode || isSelfIdentified()) {
            // illegal args
            return null;
        }
        
        // Id attributes are tried in declared order and the first present wins: a many-to-one with
        // name owner gives (owner, name), and one with only entity-name X gives (X, entity-name);
        // none present gives null.
        for (int i = 0; i < idAttributes.length; i++) {
            XmlElementAttribute idAttr = idAttributes[i];
            String attrName = idAttr.getName();
            Node idAttrNode = fragmentNode.getAttributes().getNamedItem(attrName);
            if (null != idAttrNode) {
                return new XmlElementAttributeDto(idAttrNode.getNodeValue(), attrName);
            }
        }
        
        return null;
    }

    public Node getParentNode(Document doc) throws XPathExpressionException {
        if (null == doc) {
            return null;
        }
        // Evaluated as NODE, so only the first matching element is returned.
        return (Node) HbmFileMergeConstants.XPATH.compile(xpathToParentXmlNode.toString())
                .evaluate(doc, XPathConstants.NODE);
    }

    /**
     * The first child of the parent that the hbm DTD puts after this kind, or null (then the new
     * node goes last). Example: a new property goes before the class's filter elements.
     */
    public Node getFollowingNode(Node parent) throws XPathExpressionException {
        String later;
        switch (this) {
        case CLASS:      later = "|resultset|query|sql-query|filter-def|database-object|"; break;
        case QUERY:      later = "|filter-def|database-object|"; break;
        case FILTER_DEF: later = "|database-object|"; break;
        case FILTER:     later = "|resultset|query|sql-query|"; break;
        default:         later = "|join|subclass|joined-subclass|union-subclass|loader|sql-insert|sql-update|sql-delete|filter|resultset|query|sql-query|";
        }
        // Picks the first child element whose name is in the list, the surrounding bars keeping
        // query from matching inside sql-query. Example: a class with children id, property,
        // filter returns filter for a new property; with no match the result is null and
        // insertBefore appends.
        return (Node) HbmFileMergeConstants.XPATH.compile("*[contains('" + later + "', concat('|', name(), '|'))][1]")
                .evaluate(parent, XPathConstants.NODE);
    }

    public XPathExpression getXpathExpr() {
        return xpathExpr;
    }

    public boolean isSelfIdentified() {
        return isSelfIdentified;
    }
}
