package org.selrodor.dsl.reference.xma.customeredit.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.PageServer;
import at.spardat.xma.rpc.RemoteCall;
import at.spardat.xma.rpc.RemoteReply;

import javax.validation.ValidationException;

import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.service.CustomerService;
import org.selrodor.dsl.reference.validation.CustomerValidator;
import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;

/**
 * Server side of the customer edit form. It owns no widget models; its notebook pages Page1, Page2
 * and Page3 copy the component's customer to and from theirs.
 */
public class CustomerEditForm extends PageServer {

    /**
     * Set by setChild; null until a remote call of the form brings that page.
     */
    Page1 page1;
    Page2 page2;
    Page3 page3;

    WModel[] widgetModels;

    public CustomerEditForm(ComponentServer component) {
        super(component, false);
        createModels();
    }

    public void createModels() {
        widgetModels = new WModel[] {};
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    public short getTypeId() {
        return CustomerEdit.CustomerEditFormClass;
    }

    public CustomerEdit getTypedComponent() {
        return (CustomerEdit) this.getComponent();
    }

    /**
     * Copies the models of the notebook pages into the component's customer.
     */
    public void modelToInstanceData() {
        // A page is copied only if setChild has set it; a page the client never sent is skipped.
        if (page1 != null) page1.modelToInstanceData();
        if (page2 != null) page2.modelToInstanceData();
        if (page3 != null) page3.modelToInstanceData();
    }

    /**
     * Copies the component's customer into the models of the notebook pages.
     */
    public void instanceDataToModel() {
        if (page1 != null) page1.instanceDataToModel();
        if (page2 != null) page2.instanceDataToModel();
        if (page3 != null) page3.instanceDataToModel();
    }

    /**
     * Any other child is ignored.
     */
    public void setChild(PageServer child) {
        if (child instanceof Page1) { page1 = (Page1) child; }
        else if (child instanceof Page2) { page2 = (Page2) child; }
        else if (child instanceof Page3) { page3 = (Page3) child; }
    }

    /**
     * Shows the customer selected in the search form.
     */
    public void readCustomer(RemoteCall parameters, RemoteReply reply) {
        instanceDataToModel();
    }

    /**
     * Stores the customer as the form shows it, then shows it as stored. A customer that
     * CustomerValidator rejects is not stored.
     *
     * @throws ValidationException naming each rejected field and its error code
     */
    public void saveCustomer(RemoteCall parameters, RemoteReply reply) {
        // The form's values must be in the component's customer before it is validated.
        modelToInstanceData();
        CustomerView customer = getTypedComponent().getCustomer();
        // The validator checks a Customer model mapped from the view, not the view itself.
        Errors errors = new CustomerValidator().validate(getTypedComponent().getBean(Mapper.class).createAndMapOne(customer, Customer.class, null));
        if (errors.hasErrors()) {
            StringBuilder message = new StringBuilder("The customer is not saved:");
            for (FieldError error : errors.getFieldErrors()) {
                // One line per refused field, e.g. "The customer is not saved:" followed by
                // "\nemailAddress: " and that field's error code.
                message.append('\n').append(error.getField()).append(": ").append(error.getCode());
            }
            throw new ValidationException(message.toString());
        }
        CustomerService customerService = getTypedComponent().getBean(CustomerService.class);
        // Updates the service's copy; the reload below then shows the values as stored, including
        // any the service changed.
        customerService.update(customer);
        getTypedComponent().setCustomer(customerService.loadCustomerView(customer.getOid()));
        instanceDataToModel();
    }

    /**
     * Drops the changes: the customer is read again as stored.
     */
    public void cancel(RemoteCall parameters, RemoteReply reply) {
        // Reloads by the oid of the customer being edited, so a customer must have been selected
        // before.
        getTypedComponent().setCustomer(getTypedComponent().getBean(CustomerService.class).loadCustomerView(getTypedComponent().getCustomer().getOid()));
        instanceDataToModel();
    }

    /**
     * The customer screens have no page for a single order, so selecting one on Page2 changes
     * nothing.
     */
    public void selectOrder(RemoteCall parameters, RemoteReply reply) {
    }
}
