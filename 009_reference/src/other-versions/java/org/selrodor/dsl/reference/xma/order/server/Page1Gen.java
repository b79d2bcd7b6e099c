/*
 * Defines the server-side model for a page that edits an order's customer name and order-state
 * properties through seven simple widget models. instanceDataToModel copies the component's
 * OrderStateView and CustomerView into the models. modelToInstanceData writes every model back
 * into the same two objects, so the pair of methods round-trips all seven fields.
 */
package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.page.PageServer;

import org.selrodor.dsl.platform.valueobject.ValueObject;
import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

/**
 * This page shows all properties of an order:
 * <p>
 * This is an input form for a customer and an order state.
 */
public abstract class Page1Gen extends PageServer {
	ISimpleWM customer_firstName;
	ISimpleWM customer_lastName;
	ISimpleWM orderState_orderNumber;
	ISimpleWM orderState_storeId;
	ISimpleWM orderState_placementDate;
	ISimpleWM orderState_deliveryDate;
	ISimpleWM orderState_orderState;
	WModel[] widgetModels;

	public Page1Gen(ComponentServer parent) {
		super(parent, false);
		createModels();
	}

	public void createModels() {
		customer_firstName = new SimpleWM((short) 0, (byte) 1, this);
		customer_lastName = new SimpleWM((short) 1, (byte) 1, this);
		orderState_orderNumber = new SimpleWM((short) 2, (byte) 1, this);
		orderState_storeId = new SimpleWM((short) 3, (byte) 1, this);
		// Both date models are created with type code 3 instead of 1, and atomicWMToBusinessData
		// reads them with toDate() rather than toString().
		orderState_placementDate = new SimpleWM((short) 4, (byte) 3, this);
		orderState_deliveryDate = new SimpleWM((short) 5, (byte) 3, this);
		orderState_orderState = new SimpleWM((short) 6, (byte) 1, this);
		widgetModels = new WModel[] { (WModel) customer_firstName,
				(WModel) customer_lastName, (WModel) orderState_orderNumber,
				(WModel) orderState_storeId, (WModel) orderState_placementDate,
				(WModel) orderState_deliveryDate,
				(WModel) orderState_orderState };
	}

	public WModel[] getWModels() {
		return widgetModels;
	}

	protected void setWModels(final WModel widgetModels[]) {
		this.widgetModels = widgetModels;
	}

	public short getTypeId() {
		return 2;
	}

	public Order getTypedComponent() {
		return (Order) getComponent();
	}

	public void modelToInstanceData() {
		atomicWMToBusinessData(this.getTypedComponent()
				.getOrderState(), this.getTypedComponent()
				.getCustomer());
	}

	public void instanceDataToModel() {
		businessDataToAtomicWM(this.getTypedComponent()
				.getOrderState(), this.getTypedComponent()
				.getCustomer());
	}

	/**
	 * Text fields are copied with toString(). The order number is wrapped with
	 * OrderNumber.newOrNull, and the two dates come back as Date values.
	 */
	public void atomicWMToBusinessData(final OrderStateView orderState,
			final CustomerView customer) {
		customer.setFirstName(customer_firstName.toString());
		customer.setLastName(customer_lastName.toString());
		orderState.setOrderNumber(OrderNumber.newOrNull(orderState_orderNumber
				.toString()));
		orderState.setStoreId(orderState_storeId.toString());
		orderState.setPlacementDate(orderState_placementDate.toDate());
		orderState.setDeliveryDate(orderState_deliveryDate.toDate());
		orderState.setOrderState(orderState_orderState.toString());
	}

	public void businessDataToAtomicWM(final OrderStateView orderState,
			final CustomerView customer) {
		customer_firstName.set(customer.getFirstName());
		customer_lastName.set(customer.getLastName());
		// The order number is unwrapped with ValueObject.valueOrNull and cast to String. The
		// remaining fields are set as returned by the views.
		orderState_orderNumber.set((String) ValueObject.valueOrNull(orderState
				.getOrderNumber()));
		orderState_storeId.set(orderState.getStoreId());
		orderState_placementDate.set(orderState.getPlacementDate());
		orderState_deliveryDate.set(orderState.getDeliveryDate());
		orderState_orderState.set(orderState.getOrderState());
	}

	/**
	 * No child pages are tracked, so these hooks are empty.
	 */
	public void setChild(final PageServer child) {

	}

	public void removeChild(final PageServer child) {

	}

}
