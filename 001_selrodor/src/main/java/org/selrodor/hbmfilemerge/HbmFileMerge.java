package org.selrodor.hbmfilemerge;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class HbmFileMerge {
    private static final String HIBERNATE_DOCTYPE_SYSTEM = "http://hibernate.sourceforge.net/hibernate-mapping-3.0.dtd";
    private static final String HIBERNATE_DOCTYPE_PUBLIC = "-//Hibernate/Hibernate Mapping DTD//EN";
    private static final DocumentBuilderFactory DOC_BUILDER_FACTORY = DocumentBuilderFactory.newInstance();
    
    private DocumentBuilder _builder;
    private HbmFileMergeInput _input;
    
    /**
     * Private so that instances come only from getInstance; the null check still guards the one
     * caller.
     */
    private HbmFileMerge(HbmFileMergeInput input) {
        if (null == input) {
            throw new IllegalArgumentException("missing input");
        }
        
        _input = input;
        
        // Each instance owns its own DocumentBuilder, which is built from the shared static
        // factory.
        initDocumentBuilder();
    }
    
    public static HbmFileMerge getInstance(File resourcesFolder, File resourcesGenFolder) {
        return new HbmFileMerge(HbmFileMergeInput.getInstance(resourcesFolder, resourcesGenFolder));
    }
    
    /**
     * Returns the merged hbm path (the gen path without "gen."), or null when the name does not
     * end in "hbm.fragment.xml" or the gen hbm is missing. A file is written only when both files
     * exist and the fragment holds a known element.
     */
    public String mergeGenHbmWith(File fragmentHbm)
            throws SAXException, IOException, XPathExpressionException, TransformerException {
        return merge(_input.getMergeInputByFragmentHbm(fragmentHbm));
    }
    
    /**
     * Same contract as mergeGenHbmWith, entered from the gen side; a name without "hbm.gen.xml"
     * gives null.
     */
    public String mergeFragmentHbmWith(File genHbm)
            throws SAXException, IOException, XPathExpressionException, TransformerException {
        return merge(_input.getMergeInputByGenHbm(genHbm));
    }

    private void initDocumentBuilder() {
        try {
            _builder = DOC_BUILDER_FACTORY.newDocumentBuilder();
            _builder.setEntityResolver(new EntityResolver() {
                @Override
                public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
                    // Any DTD is answered with an empty stub, so the parser never fetches the
                    // Hibernate DTD from the network. Returning null for other entities keeps the
                    // parser's default resolution.
                    if (systemId.endsWith(".dtd")) {
                        return new InputSource(new ByteArrayInputStream("<?xml version='1.0' encoding='UTF-8'?>".getBytes())); 
                    }
                    return null;
                }
            });
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException("could not create DocumentBuilder", e);
        }
    }
    
    private String merge(HbmFilePair genFragmentPair)
            throws SAXException, IOException, XPathExpressionException, TransformerException {
        // Null means the file name lacked the expected suffix; without a gen hbm there is nothing
        // to merge into.
        if (null == genFragmentPair || null == genFragmentPair.getGenHbm()) {
            // illegal input
            return null;
        }
        
        Document mergedDoc = merge(genFragmentPair.getGenHbm(),
                genFragmentPair.getFragmentHbm());
        
        // Null means there is no fragment or no known element in it: the target path is returned
        // but nothing is written.
        if (null == mergedDoc) {
            return createMergedHbmFileName(genFragmentPair.getGenHbm());
        }
        
        return saveStateToHbmFile(genFragmentPair.getGenHbm(), mergedDoc);
    }
    
    private String saveStateToHbmFile(File genHbm, Document doc) throws IOException, TransformerException {
        String pathToHbmXml = createMergedHbmFileName(genHbm);
        
        Transformer transformer = createTransformer();
        // Overwrites any existing merged file. The stream is closed even when transform fails,
        // which can leave a partial file.
        FileOutputStream out = new FileOutputStream(new File(pathToHbmXml));
        try {
            transformer.transform(new DOMSource(doc), new StreamResult(out));
        } finally {
            out.close();
        }
        
        return pathToHbmXml;
    }
    
    private Transformer createTransformer() throws TransformerConfigurationException {
        TransformerFactory transFactory = TransformerFactory.newInstance();
        Transformer transformer = transFactory.newTransformer();
        // The DOCTYPE of the DOM is not serialized by itself, so it is set here explicitly.
        transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, HIBERNATE_DOCTYPE_PUBLIC);
        transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, HIBERNATE_DOCTYPE_SYSTEM);
        return transformer;
    }
    
    /**
     * Removes the last "gen." of the canonical path, the one in the file name. Example:
     * /x/Foo.hbm.gen.xml becomes /x/Foo.hbm.xml.
     */
    private String createMergedHbmFileName(File genHbm) throws IOException {
        String path = genHbm.getCanonicalPath();
        String gen = new StringBuffer()
                .append(HbmFileNameSuffix.GEN)
                .append(".")
                .toString();
        int at = path.lastIndexOf(gen);
        return path.substring(0, at) + path.substring(at + gen.length());
    }
    
    private Document merge(File genHbm, File fragment)
            throws SAXException, IOException, XPathExpressionException, TransformerException {
        if (null != fragment && null != genHbm) {
            // create map with all nodes of any of the xml tags of the fragment
            Map<XmlElement, NodeList> fragmentNodeList = new HashMap<XmlElement, NodeList>();
            // The fragment is parsed again for every element kind, so each NodeList belongs to a
            // separate Document. importNode later copies the nodes across documents.
            for (XmlElement xmlElement : XmlElement.values()) {
                NodeList nodes = getFragmentNodeListByXmlElement(fragment, xmlElement);
                if (nodes.getLength() > 0) {
                    // we have found XML element based on its tag name
                    fragmentNodeList.put(xmlElement, nodes);
                }
            }
            
            // HashMap gives no fixed order between element kinds, so the order of replacement must
            // not matter.
            return mergeFragmentIntoGenHbm(parseFile(genHbm), fragmentNodeList);
        }

        return null;
    }

    private Document mergeFragmentIntoGenHbm(Document genHbm, Map<XmlElement, NodeList> fragmentNodeList)
            throws XPathExpressionException, SAXException, IOException, TransformerException {
        if (fragmentNodeList.isEmpty()) {
            return null;
        }
        
        for (Entry<XmlElement, NodeList> entry : fragmentNodeList.entrySet()) {
            replaceWithFragments(entry.getKey(), entry.getValue(), genHbm);
        }
        
        return genHbm;
    }
    
    private void replaceWithFragments(XmlElement xmlElement, NodeList fragmentNodeList, Document genHbm)
            throws XPathExpressionException, SAXException, IOException, TransformerException {
        for (int i = 0; i < fragmentNodeList.getLength(); i++) {
            replaceWithFragment(xmlElement, fragmentNodeList.item(i), genHbm);
        }
    }
    
    /**
     * Replaces or adds the relevant <code>Node</code> of the gen hbm through the current fragment <code>Node</code>.
     * For the <code>class</code> element the attributes are merged instead.
     */
    private void replaceWithFragment(XmlElement xmlElement, Node fragmentNode, Document genHbm)
            throws XPathExpressionException, DOMException, SAXException, IOException, TransformerException {
        Node relevantGenHbmNode = getRelevantGenHbmNode(xmlElement, fragmentNode, genHbm);
        
        if (null == relevantGenHbmNode) {
            // the node does not exist in the gen hbm - add the fragment node where the DTD allows it
            Node parent = xmlElement.getParentNode(genHbm);
            parent.insertBefore(genHbm.importNode(fragmentNode, true), xmlElement.getFollowingNode(parent));
        } else if (XmlElement.CLASS.equals(xmlElement)) {
            // we had reached the tag <class> inside <hibernate-mapping>
            // therefore we have to merge the attributes instead of overwrite it
            mergeClassXmlElementAttributes(relevantGenHbmNode, fragmentNode, genHbm);
        } else {
            xmlElement.getParentNode(genHbm)
                    .replaceChild(genHbm.importNode(fragmentNode, true), relevantGenHbmNode);
        }
    }
    
    /**
     * Fragment values win; gen attributes missing from the fragment are kept. Child elements of
     * the fragment class are not copied here, since each has its own XmlElement kind. The Element
     * cast holds because the node was matched as a class element.
     */
    private void mergeClassXmlElementAttributes(Node relevantGenHbmNode, Node fragmentNode, Document genHbm)
            throws XPathExpressionException, DOMException, SAXException, IOException, TransformerException {
        NamedNodeMap fragmentNodeAttrs = fragmentNode.getAttributes();
        for (int i = 0; i < fragmentNodeAttrs.getLength(); i++) {
            Node next = fragmentNodeAttrs.item(i);
            Node relAttr = relevantGenHbmNode.getAttributes().getNamedItem(next.getNodeName());
            if (null == relAttr) {
                // attribute of the fragment does not exist in the gen hbm node - add it
                ((Element) relevantGenHbmNode).setAttribute(next.getNodeName(), next.getNodeValue());
            } else {
                // change an existing attribute value
                relAttr.setNodeValue(next.getNodeValue());
            }
        }
    }
    
    private Node getRelevantGenHbmNode(XmlElement xmlElement, Node fragmentNode, Document genHbm)
            throws XPathExpressionException, SAXException, IOException {
        // Matched by position alone, taking the first node found in the gen hbm.
        if (xmlElement.isSelfIdentified()) {
            // example <class> or <id> XML elements
            return (Node) xmlElement.getXpathExpr().evaluate(genHbm, XPathConstants.NODE);
        }

        // Example: <set name="orders"> gives /hibernate-mapping/class/set[@name='orders']. The id
        // value must not contain a single quote, because it is wrapped in '...'.
        XmlElementAttributeDto props = xmlElement.getIdAttrValueFromFragmentIdAttrNode(fragmentNode);
        return (Node) xmlElement.getRelevantGenHbmNodeXPathExpression(props).evaluate(genHbm, XPathConstants.NODE);
    }
    
    private NodeList getFragmentNodeListByXmlElement(File fragment, XmlElement xmlElement)
            throws SAXException, IOException, XPathExpressionException {
        return (NodeList) xmlElement.getXpathExpr().evaluate(parseFile(fragment), XPathConstants.NODESET);
    }
    
    private Document parseFile(File toParse)
            throws SAXException, IOException {
        if (null != toParse && toParse.isFile()) {
            try {
                return _builder.parse(toParse);
            } catch (SAXParseException spe) {
                // The parse position is printed and then rethrown unchecked, so callers see a
                // RuntimeException instead of SAXException.
                String err = spe.toString() + "\n" +
                        "  Line number: " + spe.getLineNumber() + "\n" +
                        "Column number: " + spe.getColumnNumber() + "\n" +
                        " Public ID: " + spe.getPublicId() + "\n" + 
                        " System ID: " + spe.getSystemId();
                System.out.println(err);
                throw new RuntimeException(err);
            }
        }
        
        // Reached for a null path, a missing path or a directory.
        throw new IllegalArgumentException("missing file or is no file");
    }
    
}
