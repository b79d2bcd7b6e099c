/*
 * Tests merging a hand-written Hibernate mapping fragment from a resource folder into a generated
 * mapping from a generator folder. The result is a .hbm.xml file written beside the generated one.
 * Files pair up by relative folder and by name: X.hbm.fragment.xml under res, X.hbm.gen.xml under
 * gen. Either file can start the merge. The canonical result path is returned, or null when the
 * wrong kind of file is given. Results are read back with XPath and, in one test, loaded by
 * Hibernate itself.
 */
package org.selrodor.hbmfilemerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class HbmFileMergeTest {
    /**
     * Every class gets this id element so Hibernate accepts the mapping; no fragment repeats it.
     */
    private static final String ID = "<id name='oid' type='long' column='OID'><generator class='native'/></id>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File res;
    private File gen;

    @Before
    public void setUp() throws Exception {
        // a dot-separated folder name with "gen." in it, as Eclipse projects have
        File root = tmp.newFolder("model.gen.project");
        // res and gen are only named here, not created; write makes the parent folders as each
        // file is added.
        res = new File(root, "res");
        gen = new File(root, "gen");
    }

    @Test
    public void mergesFragmentIntoGenHbmSoThatHibernateReadsIt() throws Exception {
        // The gen side holds the table, two properties and a filter. The fragment adds
        // dynamic-update, redefines lastName with a length, and adds phone and a query.
        write(gen, "sample/Customer.hbm.gen.xml", "<class name='Customer' table='CUSTOMER'>" + ID
                + "<property name='lastName' type='string' column='LAST_NAME'/>"
                + "<property name='email' type='string' column='EMAIL'/>"
                + "<filter name='withMail' condition='EMAIL is not null'/></class>"
                + "<filter-def name='withMail'/>");
        File fragment = write(res, "sample/Customer.hbm.fragment.xml", "<class name='Customer' dynamic-update='true'>"
                + "<property name='lastName' type='string' column='LAST_NAME' length='80'/>"
                + "<property name='phone' type='string' column='PHONE'/></class>"
                + "<query name='Customer.All'>from Customer</query>");

        String merged = HbmFileMerge.getInstance(res, gen).mergeGenHbmWith(fragment);

        // The result sits beside the gen file with .gen removed. The returned path is canonical,
        // so the expected path is made canonical too.
        assertEquals(new File(gen, "sample/Customer.hbm.xml").getCanonicalPath(), merged);
        Document doc = read(merged);
        assertEquals("CUSTOMER", xpath(doc, "/hibernate-mapping/class/@table"));
        assertEquals("true", xpath(doc, "/hibernate-mapping/class/@dynamic-update"));
        // lastName, defined on both sides, appears once: the fragment's version replaces the
        // generated one, as the length 80 in the DDL confirms.
        assertEquals("1", xpath(doc, "count(/hibernate-mapping/class/property[@name='lastName'])"));
        // Hibernate validates against the DTD of its jar: DOCTYPE and child order must fit it
        String ddl = Arrays.toString(new Configuration().addFile(merged).generateSchemaCreationScript(new HSQLDialect()));
        // The whole DDL is the failure message. EMAIL comes only from gen, PHONE only from the
        // fragment, so both sides must have survived.
        assertTrue(ddl, ddl.contains("LAST_NAME varchar(80)") && ddl.contains("EMAIL varchar") && ddl.contains("PHONE varchar"));
    }

    @Test
    public void mergesFromTheGenSideByMappingFoldersAndNames() throws Exception {
        // The class name Antigen contains gen. The expected a/b/Antigen.hbm.xml shows that only
        // the .hbm.gen.xml suffix is replaced.
        File genHbm = write(gen, "a/b/Antigen.hbm.gen.xml", "<class name='Antigen'>" + ID
                + "<property name='code' type='string'/></class>");
        write(res, "a/b/Antigen.hbm.fragment.xml", "<class name='Antigen'><property name='code' type='string' length='3'/></class>");
        HbmFileMerge merge = HbmFileMerge.getInstance(res, gen);

        String merged = merge.mergeFragmentHbmWith(genHbm);

        assertEquals(new File(gen, "a/b/Antigen.hbm.xml").getCanonicalPath(), merged);
        assertEquals("3", xpath(read(merged), "/hibernate-mapping/class/property[@name='code']/@length"));
        // each entry point takes only its own kind of file
        assertNull(merge.mergeGenHbmWith(genHbm));
        assertNull(merge.mergeFragmentHbmWith(new File(merged)));
    }

    @Test
    public void writesNothingWithoutCounterpart() throws Exception {
        // Lone has no gen counterpart and Other has no fragment.
        File fragment = write(res, "Lone.hbm.fragment.xml", "<class name='Lone'><property name='x'/></class>");
        File genHbm = write(gen, "Other.hbm.gen.xml", "<class name='Other'>" + ID + "</class>");
        HbmFileMerge merge = HbmFileMerge.getInstance(res, gen);

        assertNull(merge.mergeGenHbmWith(fragment));
        // A gen file without a fragment still gets a result path, but the folder listing shows
        // nothing is written for it.
        assertEquals(new File(gen, "Other.hbm.xml").getCanonicalPath(), merge.mergeFragmentHbmWith(genHbm));
        assertEquals(Arrays.asList("Other.hbm.gen.xml"), Arrays.asList(gen.list()));
    }

    @Test
    public void replacesCollectionsByName() throws Exception {
        // Both sides map mails. The fragment's map replaces the gen map of that name in the same
        // place: phones stays first and mails second, with the new table.
        write(gen, "Person.hbm.gen.xml", "<class name='Person'>" + ID
                + "<map name='phones' table='PHONES'><key column='OID'/><map-key column='KIND' type='string'/>"
                + "<element column='NR' type='string'/></map>"
                + "<map name='mails' table='MAILS'><key column='OID'/><map-key column='KIND' type='string'/>"
                + "<element column='ADDRESS' type='string'/></map></class>");
        File fragment = write(res, "Person.hbm.fragment.xml", "<class name='Person'>"
                + "<map name='mails' table='PERSON_MAILS'><key column='OID'/><map-key column='KIND' type='string'/>"
                + "<element column='ADDRESS' type='string'/></map></class>");

        Document doc = read(HbmFileMerge.getInstance(res, gen).mergeGenHbmWith(fragment));

        assertEquals("PHONES", xpath(doc, "/hibernate-mapping/class/map[1]/@table"));
        assertEquals("PERSON_MAILS", xpath(doc, "/hibernate-mapping/class/map[2]/@table"));
        assertEquals("2", xpath(doc, "count(/hibernate-mapping/class/map)"));
    }

    /**
     * Wraps a mapping body in the Hibernate 3.0 DOCTYPE and root element, writes it as UTF-8 after
     * creating the parent folders, and returns the file.
     */
    private static File write(File folder, String path, String mapping) throws Exception {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ("<?xml version='1.0' encoding='UTF-8'?>\n"
                + "<!DOCTYPE hibernate-mapping PUBLIC '-//Hibernate/Hibernate Mapping DTD 3.0//EN'"
                + " 'http://hibernate.sourceforge.net/hibernate-mapping-3.0.dtd'>\n"
                + "<hibernate-mapping>" + mapping + "</hibernate-mapping>").getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static Document read(String path) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Keeps the parser from fetching the DTD named in the DOCTYPE. A parser that does not know
        // this feature makes setFeature throw a ParserConfigurationException.
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return factory.newDocumentBuilder().parse(new File(path));
    }

    private static String xpath(Document doc, String expression) throws Exception {
        // Returns text: a missing node gives an empty string, and count() gives a number such as
        // 2.
        return XPathFactory.newInstance().newXPath().evaluate(expression, doc);
    }
}
