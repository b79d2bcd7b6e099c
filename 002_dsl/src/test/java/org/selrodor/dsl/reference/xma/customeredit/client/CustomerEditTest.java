/*
 * Drives the CustomerEdit screen end to end. Sample data is stored through a server-side
 * component, checks are handed to Screens.whenOpen for the search and edit windows, and the client
 * is started through the launcher. The search check records the empty table and searches by last
 * name. It queues a check for the edit form, selects Anna's row and fires a selection, which is
 * expected to open that form; the form check reads its fields and saves a new email address. All
 * steps append to one list, so the final assertion fixes both the values and their order, and the
 * service is then queried to confirm the save.
 */
package org.selrodor.dsl.reference.xma.customeredit.client;

import static org.junit.Assert.assertEquals;

import at.spardat.xma.boot.Launcher;
import at.spardat.xma.session.XMAContext;
import at.spardat.xma.session.XMASessionServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.junit.Before;
import org.junit.Test;
import org.selrodor.dsl.reference.service.CustomerService;
import org.selrodor.dsl.reference.ui.Screens;

/**
 * Opens CustomerEdit through the launcher (needs an X display, e.g. xvfb-run) on the sample data
 * and works its windows.
 */
public class CustomerEditTest {

    /**
     * Used to store the sample data and, after the screen closes, to reach CustomerService for the
     * stored email.
     */
    private org.selrodor.dsl.reference.xma.customeredit.server.CustomerEdit server;

    @Before
    public void storeTheSampleData() {
        // A new component with its own session is built before each test, so every test starts
        // from freshly stored sample data.
        server = new org.selrodor.dsl.reference.xma.customeredit.server.CustomerEdit(
                new XMASessionServer(new XMAContext(Locale.US)), (short) 0);
        Screens.storeSampleData(server);
    }

    @Test
    public void findsCustomersByNameAndSavesTheSelectedOne() throws Exception {
        final List<Object> seen = new ArrayList<Object>();
        Screens.whenOpen("Customer search", new Screens.Check() {
            public void run(Shell shell) {
                // Recorded before any search; the expected empty list shows the table starts
                // empty.
                seen.add(rows(shell));
                ((Text) Screens.find(shell, "customer_lastNameW")).setText("Berger");
                Screens.find(shell, "findButtonW").notifyListeners(SWT.Selection, null);
                seen.add(rows(shell));
                // Registered before the customer table's selection fires, because that selection
                // is expected to open the "Customer" window.
                Screens.whenOpen("Customer", new Screens.Check() {
                    public void run(Shell form) {
                        for (String id : new String[] {"customer_firstNameW", "customer_emailAddressW", "customer_telefonNumberW",
                                "invoiceAddressW"}) {
                            seen.add(((Text) Screens.find(form, id)).getText());
                        }
                        Table orders = (Table) Screens.find(form, "ordersTableW");
                        // Column 2 of the first order row; the expected value is "delivered".
                        seen.add(orders.getItem(0).getText(2));
                        orders.setSelection(0);
                        orders.notifyListeners(SWT.Selection, null);
                        ((Text) Screens.find(form, "customer_emailAddressW")).setText("anna@example.org");
                        Screens.find(form, "okButtonW").notifyListeners(SWT.Selection, null);
                        seen.add(form.isDisposed());
                    }
                });
                Table table = (Table) Screens.find(shell, "customerTableW");
                for (TableItem row : table.getItems()) {
                    // Column 0 holds the first name, so of the two Bergers listed only Anna's row
                    // is selected.
                    if (row.getText(0).equals("Anna")) {
                        table.setSelection(row);
                    }
                }
                // Fired once after the loop, whichever row ended up selected.
                table.notifyListeners(SWT.Selection, null);
                seen.add(rows(shell));
            }
        });
        Launcher.main(new String[] {CustomerEdit.class.getName()});

        assertEquals(Arrays.asList(Arrays.asList(),
                Arrays.asList("Anna Berger anna.berger@example.org", "Maria Berger maria.berger@example.org"),
                "Anna", "anna.berger@example.org", "+43 1 5550101", "Ringstrasse 12, 1010 Wien, Austria", "delivered", true,
                Arrays.asList("Anna Berger anna@example.org", "Maria Berger maria.berger@example.org")), seen);
        // Reads C01 through the service, independent of the UI, to prove the new address reached
        // storage.
        assertEquals("anna@example.org", server.getBean(CustomerService.class).loadCustomerView("C01").getEmailAddress());
    }

    /**
     * Name and email address of each customer listed, sorted.
     */
    private static List<String> rows(Shell shell) {
        return Screens.rows((Table) Screens.find(shell, "customerTableW"), 0, 1, 3);
    }
}
