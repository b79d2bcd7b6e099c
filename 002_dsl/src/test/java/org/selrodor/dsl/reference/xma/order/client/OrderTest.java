package org.selrodor.dsl.reference.xma.order.client;

import static org.junit.Assert.assertEquals;

import at.spardat.xma.boot.Launcher;
import at.spardat.xma.session.XMAContext;
import at.spardat.xma.session.XMASessionServer;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.sql.DataSource;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.junit.BeforeClass;
import org.junit.Test;
import org.selrodor.dsl.reference.service.CustomerService;
import org.selrodor.dsl.reference.service.OrderService;
import org.selrodor.dsl.reference.ui.Screens;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Opens Order through the launcher (needs an X display, e.g. xvfb-run) on an order stored in
 * HSQLDB: searches it by its number, opens it in the edit form and saves or cancels a change.
 */
public class OrderTest {

    /**
     * Reaches the services of the context that the screen's server side uses.
     */
    private static org.selrodor.dsl.reference.xma.order.server.Order server;

    @BeforeClass
    public static void storeAnOrder() {
        server = new org.selrodor.dsl.reference.xma.order.server.Order(
                new XMASessionServer(new XMAContext(Locale.getDefault())), (short) 0);
        JdbcTemplate jdbc = new JdbcTemplate(server.getBean(DataSource.class));
        jdbc.update("insert into ADDRESS (OID, VERSION, STREET_NAME) values (?, current_timestamp, ?)", "T9A", "Ring");
        jdbc.update("insert into CUSTOMER (OID, VERSION, FIRST_NAME, LAST_NAME, EMAIL_ADDRESS, BIRTH_DATE,"
                + " INVOICE_ADDRESS_OID, DELIVERY_ADDRESS_OID) values (?, current_timestamp, ?, ?, ?, ?, ?, ?)",
                "T9C", "Olga", "Ordner", "olga.ordner@example.org", java.sql.Date.valueOf("1980-02-03"), "T9A", "T9A");
        jdbc.update("insert into SUPPLIER (OID, VERSION, COMPANY_NAME) values (?, current_timestamp, ?)", "T9S", "Ordner Papier");
        jdbc.update("insert into PRODUCT (OID, VERSION, NAME, UNIT_PRICE, SUPPLIER_OID) values (?, current_timestamp, ?, ?, ?)",
                "T9P", "Folder", 4, "T9S");
        jdbc.update("insert into ORDERS (OID, VERSION, ORDER_NUMBER, STORE_ID, PLACEMENT_DATE, ORDER_STATE, TOTAL_AMOUNT,"
                + " CUSTOMER_OID) values (?, current_timestamp, ?, ?, ?, ?, ?, ?)",
                "T9O", "T-9", "Linz", Timestamp.valueOf("2026-03-04 10:00:00"), "placed", 8.0, "T9C");
        for (int itemNo = 1; itemNo <= 2; itemNo++) {
            jdbc.update("insert into ORDER_ITEM (OID, VERSION, ITEM_NO, QUANTITY, ORDER_OID, PRODUCT_OID)"
                    + " values (?, current_timestamp, ?, ?, ?, ?)", "T9I" + itemNo, itemNo, itemNo * 5, "T9O", "T9P");
        }
    }

    @Test
    public void findsTheOrderOfANumberAndStoresTheChangeSavedInItsEditForm() throws Exception {
        final List<Object> seen = new ArrayList<Object>();
        Screens.whenOpen("Order search", new Screens.Check() {
            public void run(Shell search) {
                seen.add(find(search, "T-0"));
                seen.add(find(search, "T-9"));
                Screens.whenOpen("Order", new Screens.Check() {
                    public void run(Shell edit) {
                        Page1 page1 = (Page1) notebook(edit).getItem(0).getData();
                        Page2 page2 = (Page2) notebook(edit).getItem(1).getData();
                        seen.add(texts(page1.customer_firstNameW, page1.customer_lastNameW, page1.order_orderNumberW,
                                page1.order_storeIdW, page1.order_orderStateW));
                        seen.add(rows(page2.orderItemsTableW, 0, 1));
                        page1.order_orderStateW.setText("shipped");
                        page1.customer_lastNameW.setText("Ordnung");
                        Screens.find(edit, "okButtonW").notifyListeners(SWT.Selection, null);
                    }
                });
                Table orders = (Table) Screens.find(search, "orderTableW");
                orders.setSelection(0);
                orders.notifyListeners(SWT.Selection, null);
                seen.add(rows(orders, 0, 1, 4));
            }
        });
        Launcher.main(new String[] {Order.class.getName()});

        assertEquals(Collections.emptyList(), seen.get(0));
        assertEquals(Arrays.asList("T-9 Linz placed"), seen.get(1));
        assertEquals("Olga Ordner T-9 Linz placed", seen.get(2));
        assertEquals(Arrays.asList("1 5", "2 10"), seen.get(3));
        assertEquals(Arrays.asList("T-9 Linz shipped"), seen.get(4));
        assertEquals("shipped", server.getBean(OrderService.class).loadOrderView("T9O").getOrderState());
        assertEquals("Ordnung", server.getBean(CustomerService.class).loadCustomerView("T9C").getLastName());
    }

    @Test
    public void cancelLeavesTheOrderAsStored() throws Exception {
        final String state = server.getBean(OrderService.class).loadOrderView("T9O").getOrderState();
        final List<Object> seen = new ArrayList<Object>();
        Screens.whenOpen("Order search", new Screens.Check() {
            public void run(Shell search) {
                find(search, "T-9");
                Screens.whenOpen("Order", new Screens.Check() {
                    public void run(Shell edit) {
                        ((Page1) notebook(edit).getItem(0).getData()).order_orderStateW.setText("lost");
                        Screens.find(edit, "cancelButtonW").notifyListeners(SWT.Selection, null);
                        seen.add(edit.isDisposed());
                    }
                });
                Table orders = (Table) Screens.find(search, "orderTableW");
                orders.setSelection(0);
                orders.notifyListeners(SWT.Selection, null);
                seen.add(rows(orders, 4));
            }
        });
        Launcher.main(new String[] {Order.class.getName()});

        assertEquals(Arrays.asList(true, Arrays.asList(state)), seen);
        assertEquals(state, server.getBean(OrderService.class).loadOrderView("T9O").getOrderState());
    }

    /**
     * Searches the orders of the number and gives the rows of the list.
     */
    private static List<String> find(Shell search, String orderNumber) {
        ((Text) Screens.find(search, "orderState_orderNumberW")).setText(orderNumber);
        Screens.find(search, "findButtonW").notifyListeners(SWT.Selection, null);
        return rows((Table) Screens.find(search, "orderTableW"), 0, 1, 4);
    }

    private static TabFolder notebook(Shell edit) {
        return (TabFolder) Screens.find(edit, "tabfolder1W");
    }

    private static String texts(Text... fields) {
        StringBuilder texts = new StringBuilder();
        for (Text field : fields) {
            texts.append(texts.length() == 0 ? "" : " ").append(field.getText());
        }
        return texts.toString();
    }

    /**
     * The cells of the columns given, one string a row, the rows sorted.
     */
    private static List<String> rows(Table table, int... columns) {
        List<String> rows = new ArrayList<String>();
        for (TableItem item : table.getItems()) {
            StringBuilder row = new StringBuilder();
            for (int column : columns) {
                row.append(row.length() == 0 ? "" : " ").append(item.getText(column));
            }
            rows.add(row.toString());
        }
        Collections.sort(rows);
        return rows;
    }
}
