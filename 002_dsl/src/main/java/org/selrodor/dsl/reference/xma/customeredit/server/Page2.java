package org.selrodor.dsl.reference.xma.customeredit.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.table.ITableWM;
import at.spardat.xma.mdl.table.TableRow;
import at.spardat.xma.mdl.table.TableWM;
import at.spardat.xma.page.PageServer;

import org.selrodor.dsl.platform.valueobject.ValueObject;
import org.selrodor.dsl.reference.dto.OrderView;

/**
 * Server side of the edit form's second notebook page: the table of the customer's orders.
 */
public class Page2 extends PageServer {

    ITableWM ordersTable;
    /**
     * Column indexes of the cells a row gets in ordersTableFill.
     */
    final static int ORDERSTABLE_ORDERNUMBER = 0;
    final static int ORDERSTABLE_PLACEMENTDATE = 1;
    final static int ORDERSTABLE_ORDERSTATE = 2;

    WModel[] widgetModels;

    public Page2(ComponentServer component) {
        super(component, false);
        createModels();
    }

    public void createModels() {
        // Each model in the page has its own id. This table is model 0 and the page's only model.
        ordersTable = new TableWM((short) 0, this, 3, 2);
        widgetModels = new WModel[] {(WModel) ordersTable};
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    public short getTypeId() {
        return CustomerEdit.Page2Class;
    }

    public CustomerEdit getTypedComponent() {
        return (CustomerEdit) this.getComponent();
    }

    public void instanceDataToModel() {
        ordersTableFill();
    }

    /**
     * Fills the table from the orders of the component's customer, one row for each, keyed by the
     * order's oid. A customer without orders has none.
     */
    public void ordersTableFill() {
        // Clearing first means a refill for another customer does not keep the earlier rows or add
        // the same orders twice.
        ordersTable.clear();
        // A null list of orders leaves the table empty after the clear.
        if (getTypedComponent().getCustomer().getOrders() == null) {
            return;
        }
        for (OrderView order : getTypedComponent().getCustomer().getOrders()) {
            // The array has one slot for each column index, 0 to 2. A new column needs a new index
            // and a longer array.
            Object[] cells = new Object[3];
            // The order number is a value object, so its cell gets what ValueObject.valueOrNull
            // makes of it. The date and the state go in as they are.
            cells[ORDERSTABLE_ORDERNUMBER] = ValueObject.valueOrNull(order.getOrderNumber());
            cells[ORDERSTABLE_PLACEMENTDATE] = order.getPlacementDate();
            cells[ORDERSTABLE_ORDERSTATE] = order.getOrderState();
            // The row is not kept: creating it with the table is its only effect here. The oid is
            // its key.
            new TableRow((TableWM) ordersTable, order.getOid(), cells, 0);
        }
    }
}
