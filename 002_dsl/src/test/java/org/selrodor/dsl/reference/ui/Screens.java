package org.selrodor.dsl.reference.ui;

import at.spardat.xma.mdl.UIDelegateClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.SpringComponentServer;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.orm.hibernate3.LocalSessionFactoryBean;

/**
 * Works the windows of the screens under test (needs an X display, e.g. xvfb-run) and stores their
 * sample data.
 */
public final class Screens {

    /**
     * The check a test runs on the shell it waits for. It runs on the UI thread, inside the event
     * loop of the page.
     */
    public interface Check {
        void run(Shell shell);
    }

    private Screens() {
    }

    /**
     * Runs the check on the shell of that title as soon as the event loop of the page to be opened
     * runs, then closes the shell.
     */
    public static void whenOpen(final String title, final Check check) {
        final Display display = Display.getDefault();
        // asyncExec only queues the runnable, so it runs once the next event loop dispatches. That
        // is after the page's shell exists. Call this before the launcher or invoke call, because
        // that call blocks in the loop.
        display.asyncExec(new Runnable() {
            public void run() {
                Shell shell = null;
                // If several shells carry the title, the last one that getShells returns wins.
                for (Shell open : display.getShells()) {
                    if (title.equals(open.getText())) {
                        shell = open;
                    }
                }
                if (shell == null) {
                    // Thrown inside the event loop rather than running the check with no shell.
                    throw new AssertionError("no window " + title);
                }
                try {
                    check.run(shell);
                } finally {
                    // Closing in finally ends the page's event loop even when the check fails, so
                    // the blocking launcher or invoke call returns. The check may already have
                    // disposed the shell, for example through a close button.
                    if (!shell.isDisposed()) {
                        shell.close();
                    }
                }
            }
        });
    }

    /**
     * Depth-first search on the "WIDGET_ID" data in creation order. The first match wins and is
     * not searched further. Returns null when no control has the id.
     */
    public static Control find(Composite parent, String id) {
        for (Control child : parent.getChildren()) {
            if (id.equals(child.getData("WIDGET_ID"))) {
                return child;
            }
            if (child instanceof Composite) {
                Control found = find((Composite) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The widget ids of the texts under parent that are bound to a model, in the order of creation.
     */
    public static List<String> boundTexts(Composite parent) {
        List<String> ids = new ArrayList<String>();
        for (Control child : parent.getChildren()) {
            // Only texts whose data is a UIDelegateClient count as bound. Unbound texts are
            // skipped.
            if (child instanceof Text && child.getData() instanceof UIDelegateClient) {
                ids.add((String) child.getData("WIDGET_ID"));
            }
            // The control itself comes before its descendants, so the ids follow creation order
            // depth first.
            if (child instanceof Composite) {
                ids.addAll(boundTexts((Composite) child));
            }
        }
        return ids;
    }

    /**
     * The titles of the groups under parent, in the order of creation.
     */
    public static List<String> groups(Composite parent) {
        List<String> titles = new ArrayList<String>();
        for (Control child : parent.getChildren()) {
            // A group is a composite too, so nested groups follow their outer group.
            if (child instanceof Group) {
                titles.add(((Group) child).getText());
            }
            if (child instanceof Composite) {
                titles.addAll(groups((Composite) child));
            }
        }
        return titles;
    }

    /**
     * The cells of the columns given, one string a row, the rows sorted.
     */
    public static List<String> rows(Table table, int... columns) {
        List<String> rows = new ArrayList<String>();
        for (TableItem item : table.getItems()) {
            StringBuilder row = new StringBuilder();
            for (int column : columns) {
                // A space goes in only once the row is non-empty. Columns 0 and 2 with "Anna" and
                // "Berger" give "Anna Berger". An empty first cell leaves no leading space before
                // the second.
                row.append(row.length() == 0 ? "" : " ").append(item.getText(column));
            }
            rows.add(row.toString());
        }
        // Sorted so assertions do not depend on the order of the table rows.
        Collections.sort(rows);
        return rows;
    }

    /**
     * Creates the schema of the screens' shared context afresh and stores the sample data in it.
     */
    public static void storeSampleData(SpringComponentServer server) {
        LocalSessionFactoryBean sessionFactory = server.getBean(LocalSessionFactoryBean.class);
        // Dropping before creating clears rows left by earlier tests, so the inserts of the script
        // start from empty tables.
        sessionFactory.dropDatabaseSchema();
        sessionFactory.createDatabaseSchema();
        ResourceDatabasePopulator sampleData = new ResourceDatabasePopulator();
        sampleData.addScript(new ClassPathResource("sample-data.sql"));
        DatabasePopulatorUtils.execute(sampleData, server.getBean(DataSource.class));
    }
}
