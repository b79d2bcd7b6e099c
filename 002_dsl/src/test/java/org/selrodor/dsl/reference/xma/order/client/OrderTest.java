/*
 * Drives the Order screen through the launcher in two tests. Before each, a fresh server component
 * stores the sample data. Each test hands nested window checks to Screens.whenOpen and then starts
 * the client. The first test searches for a number with no orders and then for 1001, opens the
 * match, records fields from both notebook pages, edits the state and the last name, and saves.
 * The second test edits the state and cancels. After Launcher.main returns, the recorded values
 * and the services show what was stored.
 */
package org.selrodor.dsl.reference.xma.order.client;

import static org.junit.Assert.assertEquals;

import at.spardat.xma.boot.Launcher;
import at.spardat.xma.session.XMAContext;
import at.spardat.xma.session.XMASessionServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.Before;
import org.junit.Test;
import org.selrodor.dsl.reference.service.CustomerService;
import org.selrodor.dsl.reference.service.OrderService;
import org.selrodor.dsl.reference.ui.Screens;

/**
 * Opens Order through the launcher (needs an X display, e.g. xvfb-run) on the sample data:
 * searches an order by its number, opens it in the edit form and saves or cancels a change.
 */
public class OrderTest {

    /**
     * Reaches the services of the context that the screen's server side uses.
     */
    private org.selrodor.dsl.reference.xma.order.server.Order server;

    @Before
    public void storeTheSampleData() {
        // The session uses the JVM's default locale.
        server = new org.selrodor.dsl.reference.xma.order.server.Order(
                new XMASessionServer(new XMAContext(Locale.getDefault())), (short) 0);
        Screens.storeSampleData(server);
    }

    @Test
    public void findsTheOrderOfANumberAndStoresTheChangeSavedInItsEditForm() throws Exception {
        final List<Object> seen = new ArrayList<Object>();
        Screens.whenOpen("Order search", new Screens.Check() {
            public void run(Shell search) {
                // "9999" is expected to match nothing, giving the empty list checked as
                // seen.get(0).
                seen.add(find(search, "9999"));
                seen.add(find(search, "1001"));
                // Registered before the order row is selected, since that selection is expected to
                // open the edit window.
                Screens.whenOpen("Order", new Screens.Check() {
                    public void run(Shell edit) {
                        // The tab items carry the page objects as their data: item 0 is Page1 and
                        // item 1 is Page2, so these casts depend on the tab order.
                        Page1 page1 = (Page1) notebook(edit).getItem(0).getData();
                        Page2 page2 = (Page2) notebook(edit).getItem(1).getData();
                        // Expected "Anna Berger 1001 Wien 1 delivered": the customer's names, then
                        // the order number, store id and state.
                        seen.add(texts(page1.customer_firstNameW, page1.customer_lastNameW, page1.order_orderNumberW,
                                page1.order_storeIdW, page1.order_orderStateW));
                        // Columns 0 and 1 of each order item; expected "1 12" and "2 1".
                        seen.add(Screens.rows(page2.orderItemsTableW, 0, 1));
                        page1.order_orderStateW.setText("shipped");
                        // The customer's last name is edited from the order form; after OK,
                        // CustomerService must return "Bauer" for C01, so the save writes the
                        // customer too.
                        page1.customer_lastNameW.setText("Bauer");
                        Screens.find(edit, "okButtonW").notifyListeners(SWT.Selection, null);
                    }
                });
                Table orders = (Table) Screens.find(search, "orderTableW");
                orders.setSelection(0);
                orders.notifyListeners(SWT.Selection, null);
                // Read after the edit window was handled; "1001 Wien 1 shipped" shows the list
                // reflects the saved state.
                seen.add(Screens.rows(orders, 0, 1, 4));
            }
        });
        Launcher.main(new String[] {Order.class.getName()});

        assertEquals(Collections.emptyList(), seen.get(0));
        assertEquals(Arrays.asList("1001 Wien 1 delivered"), seen.get(1));
        assertEquals("Anna Berger 1001 Wien 1 delivered", seen.get(2));
        assertEquals(Arrays.asList("1 12", "2 1"), seen.get(3));
        assertEquals(Arrays.asList("1001 Wien 1 shipped"), seen.get(4));
        // O01 must be the order listed as 1001, since its stored state is expected to have become
        // "shipped".
        assertEquals("shipped", server.getBean(OrderService.class).loadOrderView("O01").getOrderState());
        assertEquals("Bauer", server.getBean(CustomerService.class).loadCustomerView("C01").getLastName());
    }

    @Test
    public void cancelLeavesTheOrderAsStored() throws Exception {
        final List<Object> seen = new ArrayList<Object>();
        Screens.whenOpen("Order search", new Screens.Check() {
            public void run(Shell search) {
                // The returned rows are not recorded; the search only puts order 1001 in the list
                // so it can be selected.
                find(search, "1001");
                Screens.whenOpen("Order", new Screens.Check() {
                    public void run(Shell edit) {
                        ((Page1) notebook(edit).getItem(0).getData()).order_orderStateW.setText("lost");
                        // Cancels after the state was changed to "lost"; the recorded true shows
                        // the window closed.
                        Screens.find(edit, "cancelButtonW").notifyListeners(SWT.Selection, null);
                        seen.add(edit.isDisposed());
                    }
                });
                Table orders = (Table) Screens.find(search, "orderTableW");
                orders.setSelection(0);
                orders.notifyListeners(SWT.Selection, null);
                // Only column 4, the state, which must still read "delivered".
                seen.add(Screens.rows(orders, 4));
            }
        });
        Launcher.main(new String[] {Order.class.getName()});

        assertEquals(Arrays.asList(true, Arrays.asList("delivered")), seen);
        assertEquals("delivered", server.getBean(OrderService.class).loadOrderView("O01").getOrderState());
    }

    /**
     * Searches the orders of the number and gives the rows of the list.
     */
    private static List<String> find(Shell search, String orderNumber) {
        ((Text) Screens.find(search, "orderState_orderNumberW")).setText(orderNumber);
        // After find is pressed, the table is read back as columns 0, 1 and 4 of each row, e.g.
        // "1001 Wien 1 delivered".
        Screens.find(search, "findButtonW").notifyListeners(SWT.Selection, null);
        return Screens.rows((Table) Screens.find(search, "orderTableW"), 0, 1, 4);
    }

    private static TabFolder notebook(Shell edit) {
        // Looked up by widget name on each call rather than kept.
        return (TabFolder) Screens.find(edit, "tabfolder1W");
    }

    private static String texts(Text... fields) {
        StringBuilder texts = new StringBuilder();
        for (Text field : fields) {
            // The separator goes only before the second and later values, so there is no leading
            // or trailing space; no fields give "".
            texts.append(texts.length() == 0 ? "" : " ").append(field.getText());
        }
        return texts.toString();
    }
}
