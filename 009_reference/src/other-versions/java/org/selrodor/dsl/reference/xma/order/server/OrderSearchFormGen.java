/*
 * Defines the server-side model for the order search form: a filter field for the order number, a
 * customer field and a five-column result table. instanceDataToModel copies the component's order
 * number into the filter model and rebuilds the table from the component's orders.
 * modelToInstanceData copies only the filter back, so the customer model is synchronized in
 * neither direction here. The remote handlers findOrder and selectOrder are left to subclasses.
 */
package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.mdl.table.ITableWM;
import at.spardat.xma.mdl.table.TableRow;
import at.spardat.xma.mdl.table.TableWM;
import at.spardat.xma.page.PageServer;
import at.spardat.xma.rpc.RemoteCall;
import at.spardat.xma.rpc.RemoteReply;

import java.util.Iterator;

import org.selrodor.dsl.platform.valueobject.ValueObject;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

/**
 * This Form shows a list of orders.
 * <p>
 * The order search can be filtered by the order number.
 */
public abstract class OrderSearchFormGen extends PageServer {
    ISimpleWM orderState_orderNumber;
    ISimpleWM customer;
    ITableWM orderTable;
    /**
     * Cell positions used by orderTableCreateCells. They stay within the five-element cell array
     * and the 5 given to TableWM.
     */
    static final int ORDERTABLE_ORDERNUMBER = 0;
    static final int ORDERTABLE_STOREID = 1;
    static final int ORDERTABLE_PLACEMENTDATE = 2;
    static final int ORDERTABLE_DELIVERYDATE = 3;
    static final int ORDERTABLE_ORDERSTATE = 4;
    WModel[] widgetModels;

    public OrderSearchFormGen(ComponentServer parent) {
        super(parent, false);
        createModels();
    }

    public void createModels() {
        orderState_orderNumber = new SimpleWM((short) 0, (byte) 1, this);
        customer = new SimpleWM((short) 1, (byte) 1, this);
        orderTable = new TableWM((short) 2, this, 5, 2);
        widgetModels = new WModel[] { (WModel) orderState_orderNumber,
                (WModel) customer, (WModel) orderTable };
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    protected void setWModels(final WModel widgetModels[]) {
        this.widgetModels = widgetModels;
    }

    public short getTypeId() {
        return 0;
    }

    public Order getTypedComponent() {
        return (Order) getComponent();
    }

    public void modelToInstanceData() {
        atomicWMToBusinessData(this.getTypedComponent()
                .getOrderState());
    }

    public void instanceDataToModel() {
        businessDataToAtomicWM(this.getTypedComponent()
                .getOrderState());
        orderTableFill();
    }

    /**
     * Wraps the filter text with OrderNumber.newOrNull before storing it in the order state.
     */
    public void atomicWMToBusinessData(final OrderStateView orderState) {
        orderState.setOrderNumber(OrderNumber
                .newOrNull(orderState_orderNumber.toString()));
    }

    /**
     * Unwraps the OrderNumber value with ValueObject.valueOrNull and casts it to String for the
     * simple model.
     */
    public void businessDataToAtomicWM(final OrderStateView orderState) {
        orderState_orderNumber.set((String) ValueObject.valueOrNull(orderState
                .getOrderNumber()));
    }

    /**
     * Builds one row's cells. Only the order number is unwrapped from its value object, and the
     * other properties are stored as returned.
     */
    public Object[] orderTableCreateCells(final OrderView orders) {
        Object cells[] = new Object[5];
        cells[ORDERTABLE_ORDERNUMBER] = ValueObject.valueOrNull(orders.getOrderNumber());
        cells[ORDERTABLE_STOREID] = orders.getStoreId();
        cells[ORDERTABLE_PLACEMENTDATE] = orders.getPlacementDate();
        cells[ORDERTABLE_DELIVERYDATE] = orders.getDeliveryDate();
        cells[ORDERTABLE_ORDERSTATE] = orders.getOrderState();
        return cells;
    }

    /**
     * The row key is the order's oid as a string. orderTableFill discards the returned row.
     */
    public TableRow orderTableAddRow(final OrderView orders) {
        TableRow row = new TableRow((TableWM) orderTable, orders.getOid()
                .toString(), orderTableCreateCells(orders),
                orderTableGetImageFor(orders));
        return row;
    }

    /**
     * Every row gets image index 0 unless a subclass overrides this method.
     */
    public int orderTableGetImageFor(final OrderView orders) {
        return 0;
    }

    /**
     * Clears the table first, so repeated calls replace the rows instead of appending to them.
     * Each element of getOrders() is cast to OrderView, and any other type throws
     * ClassCastException.
     */
    public void orderTableFill() {
        orderTable.clear();
        java.util.Iterator iter = this.getTypedComponent()
                .getOrders().iterator();
        while (iter.hasNext()) {
            orderTableAddRow((OrderView) iter.next());
        }
    }

    /**
     * No child pages are kept, so both of these methods do nothing.
     */
    public void setChild(final PageServer child) {

    }

    public void removeChild(final PageServer child) {

    }

    /**
     * Remote-call entry points. Subclasses must implement them.
     */
    public abstract void findOrder(RemoteCall call, RemoteReply result);

    public abstract void selectOrder(RemoteCall call, RemoteReply result);
}
