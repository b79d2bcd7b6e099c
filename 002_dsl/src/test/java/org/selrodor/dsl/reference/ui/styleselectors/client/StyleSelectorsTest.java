/*
 * Launches the style-selectors screen and reads the values that the styled texts and labels show.
 * It opens the table-column page from a button and reads its column headers, then closes the
 * window with the window's own close button. All values read go into one list in order and are
 * compared after the launcher returns.
 */
package org.selrodor.dsl.reference.ui.styleselectors.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.spardat.xma.boot.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;
import org.selrodor.dsl.reference.ui.Screens;

/**
 * Opens StyleSelectors through the launcher (needs an X display, e.g. xvfb-run) and works its
 * window.
 */
public class StyleSelectorsTest {

    @Test
    public void showsTheServerValuesAndOpensTheTableColumnPage() throws Exception {
        final List<String> seen = new ArrayList<String>();
        // Holds one entry, set inside the check, telling whether the close button disposed the
        // shell.
        final List<Boolean> closed = new ArrayList<Boolean>();
        Screens.whenOpen("Style selectors", new Screens.Check() {
            public void run(Shell shell) {
                for (String id : new String[] {"txt1W", "txt3c002W", "customer1_firstNameW", "customer1_lastNameW"}) {
                    seen.add(((Text) Screens.find(shell, id)).getText());
                }
                // Customer 2 appears as labels rather than as texts.
                for (String id : new String[] {"customer2_firstNameW", "customer2_lastNameW"}) {
                    seen.add(((Label) Screens.find(shell, id)).getText());
                }
                // This is queued before the button is pressed, so the check is already waiting
                // when the table page's event loop starts.
                Screens.whenOpen("Table column styles", new Screens.Check() {
                    public void run(Shell tablePage) {
                        for (TableColumn column : ((Table) Screens.find(tablePage, "customerTableW")).getColumns()) {
                            seen.add(column.getText());
                        }
                    }
                });
                Button tableColumns = (Button) Screens.find(shell, "bt1W");
                // notifyListeners fires the button's selection listeners as a click would.
                tableColumns.notifyListeners(SWT.Selection, null);
                Button close = (Button) Screens.find(shell, "closeButtonW");
                close.notifyListeners(SWT.Selection, null);
                // If the close button disposed the shell, the finally block in whenOpen skips its
                // own close.
                closed.add(shell.isDisposed());
            }
        });
        Launcher.main(new String[] {StyleSelectors.class.getName()});

        assertEquals(Arrays.asList("Text 1", "Text 3c 002", "Anna", "Berger", "Bert", "Huber", "First name", "Last name"),
                seen);
        assertTrue(closed.get(0));
    }
}
