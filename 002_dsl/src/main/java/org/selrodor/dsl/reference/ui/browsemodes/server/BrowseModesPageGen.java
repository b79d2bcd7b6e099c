/*
 * Server-side model for the browse modes page. It creates sixteen widget models, each with its own
 * short id, and moves customer data between them and the component's three CustomerView objects.
 * The constructor builds every model through createModels, so they exist before load or any
 * transfer runs. instanceDataToModel copies each customer's name, birth date and gender into the
 * models, and modelToInstanceData writes them back. The text fields, list boxes and check box are
 * not part of that transfer.
 */
package org.selrodor.dsl.reference.ui.browsemodes.server;

import at.spardat.enterprise.fmt.ADateFmt;
import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.CompoundValidator;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.list.IListDomWM;
import at.spardat.xma.mdl.list.IListWM;
import at.spardat.xma.mdl.list.ListDomWM;
import at.spardat.xma.mdl.list.ListWM;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.page.PageServer;
import at.spardat.xma.rpc.RemoteCall;
import at.spardat.xma.rpc.RemoteReply;

import java.util.Locale;

import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.types.Gender;

public abstract class BrowseModesPageGen extends PageServer {

    ISimpleWM editModeCheckBox;
    ISimpleWM tx1;
    IListWM cb1;
    ISimpleWM customer1_firstName;
    ISimpleWM customer1_birthDate;
    IListDomWM customer1_gender;
    ISimpleWM tx2;
    IListWM cb2;
    ISimpleWM customer2_firstName;
    ISimpleWM customer2_birthDate;
    IListDomWM customer2_gender;
    ISimpleWM tx3;
    IListWM cb3;
    ISimpleWM customer3_firstName;
    ISimpleWM customer3_birthDate;
    IListDomWM customer3_gender;

    /**
     * Index i holds the model created with short id i, from editModeCheckBox at 0 to
     * customer3_gender at 15. Keep this order when adding or moving a model.
     */
    WModel[] widgetModels;

    public BrowseModesPageGen(ComponentServer component) {
        super(component, false);
        createModels();
    }

    public void createModels() {
        IFmt fmt;
        CompoundValidator cfmt;
        editModeCheckBox = new SimpleWM((short) 0, (byte) 5, this);
        tx1 = new SimpleWM((short) 1, (byte) 1, this);
        fmt = AStringFmt.getInstance(-1);
        tx1.setFmt(fmt);

        cb1 = new ListWM((short) 2, this, 0);
        customer1_firstName = new SimpleWM((short) 3, (byte) 1, this);
        // A CompoundValidator wraps one AStringFmt and gets a second one as its formatter. fmt is
        // then pointed at the compound, so setFmt installs the compound and not the plain format.
        // The same steps repeat for every name and date field.
        fmt = AStringFmt.getInstance(25);
        cfmt = new CompoundValidator(fmt);
        fmt = AStringFmt.getInstance(25);
        cfmt.setFormatter(fmt);
        fmt = cfmt;
        customer1_firstName.setFmt(fmt);
        customer1_firstName.setMandatory(true);

        // The date formats are built with the session locale returned by getGenPageLocale.
        customer1_birthDate = new SimpleWM((short) 4, (byte) 3, this);
        fmt = ADateFmt.getInstance(8, getGenPageLocale());
        cfmt = new CompoundValidator(fmt);
        fmt = ADateFmt.getInstance(8, getGenPageLocale());
        cfmt.setFormatter(fmt);
        fmt = cfmt;
        customer1_birthDate.setFmt(fmt);
        customer1_birthDate.setMandatory(true);

        // Gender choices come from the resource bundle named in this descriptor. The selected key
        // is later turned into a Gender by Gender.valueOfKey.
        customer1_gender = new ListDomWM((short) 5, this,
                "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender");
        customer1_gender.setMandatory(true);

        tx2 = new SimpleWM((short) 6, (byte) 1, this);
        fmt = AStringFmt.getInstance(-1);
        tx2.setFmt(fmt);

        cb2 = new ListWM((short) 7, this, 0);
        customer2_firstName = new SimpleWM((short) 8, (byte) 1, this);
        fmt = AStringFmt.getInstance(25);
        cfmt = new CompoundValidator(fmt);
        fmt = AStringFmt.getInstance(25);
        cfmt.setFormatter(fmt);
        fmt = cfmt;
        customer2_firstName.setFmt(fmt);
        customer2_firstName.setMandatory(true);

        customer2_birthDate = new SimpleWM((short) 9, (byte) 3, this);
        fmt = ADateFmt.getInstance(8, getGenPageLocale());
        cfmt = new CompoundValidator(fmt);
        fmt = ADateFmt.getInstance(8, getGenPageLocale());
        cfmt.setFormatter(fmt);
        fmt = cfmt;
        customer2_birthDate.setFmt(fmt);
        customer2_birthDate.setMandatory(true);

        customer2_gender = new ListDomWM((short) 10, this,
                "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender");
        customer2_gender.setMandatory(true);

        tx3 = new SimpleWM((short) 11, (byte) 1, this);
        fmt = AStringFmt.getInstance(-1);
        tx3.setFmt(fmt);

        cb3 = new ListWM((short) 12, this, 0);
        customer3_firstName = new SimpleWM((short) 13, (byte) 1, this);
        fmt = AStringFmt.getInstance(25);
        cfmt = new CompoundValidator(fmt);
        fmt = AStringFmt.getInstance(25);
        cfmt.setFormatter(fmt);
        fmt = cfmt;
        customer3_firstName.setFmt(fmt);
        customer3_firstName.setMandatory(true);

        customer3_birthDate = new SimpleWM((short) 14, (byte) 3, this);
        fmt = ADateFmt.getInstance(8, getGenPageLocale());
        cfmt = new CompoundValidator(fmt);
        fmt = ADateFmt.getInstance(8, getGenPageLocale());
        cfmt.setFormatter(fmt);
        fmt = cfmt;
        customer3_birthDate.setFmt(fmt);
        customer3_birthDate.setMandatory(true);

        customer3_gender = new ListDomWM((short) 15, this,
                "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender");
        customer3_gender.setMandatory(true);

        // Build widgetModels array
        widgetModels = new WModel[] { (WModel) editModeCheckBox, (WModel) tx1, (WModel) cb1,
                (WModel) customer1_firstName, (WModel) customer1_birthDate, (WModel) customer1_gender,
                (WModel) tx2, (WModel) cb2, (WModel) customer2_firstName, (WModel) customer2_birthDate,
                (WModel) customer2_gender, (WModel) tx3, (WModel) cb3, (WModel) customer3_firstName,
                (WModel) customer3_birthDate, (WModel) customer3_gender };

    }

    /**
     * Reads the locale from the session context on every call, so each of the six date format
     * lookups in createModels asks the session again.
     */
    protected final Locale getGenPageLocale() {
        return getSession().getContext().getLocale();
    }

    /**
     * Returns the array field itself, so a caller that changes an entry changes what the page
     * reports.
     */
    @Override
    public WModel[] getWModels() {
        return widgetModels;
    }

    /**
     * Replaces only the array. Named fields such as tx1 keep their old models, so the two can
     * disagree after this call.
     */
    protected void setWModels(WModel[] models) {
        widgetModels = models;
    }

    /**
     * Id 0 indexes modelClasses, so BrowseModesGen.getModelClass resolves this page to
     * BrowseModesPage.
     */
    @Override
    public short getTypeId() {
        return BrowseModesGen.BrowseModesPageClass;
    }

    /**
     * A component of any other class makes this cast throw ClassCastException, and both transfer
     * methods call it.
     */
    public BrowseModes getTypedComponent() {
        return ((BrowseModes) getComponent());
    }

    @Override
    public void modelToInstanceData() {
        // If any of the three customers is null, writing into it fails with NullPointerException.
        atomicWMToBusinessData(getTypedComponent().getCustomer1(), getTypedComponent().getCustomer2(), getTypedComponent().getCustomer3());
    }

    @Override
    public void instanceDataToModel() {
        businessDataToAtomicWM(getTypedComponent().getCustomer1(), getTypedComponent().getCustomer2(), getTypedComponent().getCustomer3());
    }

    /**
     * For each customer, the name comes from the model's text, the birth date from toDate, and the
     * gender from the selected key. Example: with no gender chosen, getSelected gives null and the
     * gender is set to null without calling Gender.valueOfKey.
     */
    public void atomicWMToBusinessData(CustomerView customer1, CustomerView customer2, CustomerView customer3) {
        customer1.setFirstName(customer1_firstName.toString());
        customer1.setBirthDate(customer1_birthDate.toDate());
        customer1.setGender(customer1_gender.getSelected() != null ? Gender
                .valueOfKey(customer1_gender.getSelected()) : null);
        customer2.setFirstName(customer2_firstName.toString());
        customer2.setBirthDate(customer2_birthDate.toDate());
        customer2.setGender(customer2_gender.getSelected() != null ? Gender
                .valueOfKey(customer2_gender.getSelected()) : null);
        customer3.setFirstName(customer3_firstName.toString());
        customer3.setBirthDate(customer3_birthDate.toDate());
        customer3.setGender(customer3_gender.getSelected() != null ? Gender
                .valueOfKey(customer3_gender.getSelected()) : null);
    }

    /**
     * A customer whose gender is null puts a null key into the gender model; otherwise the model
     * gets that Gender's key.
     */
    public void businessDataToAtomicWM(CustomerView customer1, CustomerView customer2, CustomerView customer3) {
        customer1_firstName.set(customer1.getFirstName());
        customer1_birthDate.set(customer1.getBirthDate());
        customer1_gender.set(customer1.getGender() != null ? customer1.getGender().getKey() : null);
        customer2_firstName.set(customer2.getFirstName());
        customer2_birthDate.set(customer2.getBirthDate());
        customer2_gender.set(customer2.getGender() != null ? customer2.getGender().getKey() : null);
        customer3_firstName.set(customer3.getFirstName());
        customer3_birthDate.set(customer3.getBirthDate());
        customer3_gender.set(customer3.getGender() != null ? customer3.getGender().getKey() : null);
    }

    /**
     * Child pages are not recorded; both this method and removeChild return without effect.
     */
    @Override
    public void setChild(PageServer child) {
    }

    @Override
    public void removeChild(PageServer child) {
    }

    /**
     * BrowseModesPage implements this by filling the three list models.
     */
    abstract public void load(RemoteCall call, RemoteReply reply);

}
