/*
 * Builds the server side of browse modes without a window and moves customer data between the
 * page's widget models and the component in both directions.
 */
package org.selrodor.dsl.reference.ui.browsemodes.server;

import static org.junit.Assert.assertEquals;

import at.spardat.xma.session.XMAContext;
import at.spardat.xma.session.XMASessionServer;

import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.selrodor.dsl.reference.types.Gender;

public class BrowseModesPageTest {

    @Test
    public void dataTransferCarriesTheCustomersBothWays() {
        BrowseModes component = new BrowseModes(new XMASessionServer(new XMAContext(Locale.US)), (short) 0);
        BrowseModesPage page = (BrowseModesPage) component.getPage(BrowseModesGen.BrowseModesPageClass);
        Date birthDate = new Date(0);
        page.customer2_firstName.set("Anna");
        page.customer2_birthDate.set(birthDate);
        // The gender model holds the code "F", which modelToInstanceData turns into Gender.FEMALE.
        page.customer2_gender.set("F");
        page.modelToInstanceData();
        assertEquals("Anna", component.getCustomer2().getFirstName());
        assertEquals(birthDate, component.getCustomer2().getBirthDate());
        assertEquals(Gender.FEMALE, component.getCustomer2().getGender());
        // Customer 1's models were left untouched, so its gender stays null.
        assertEquals(null, component.getCustomer1().getGender());

        component.getCustomer3().setFirstName("Bert");
        component.getCustomer3().setGender(Gender.MALE);
        page.instanceDataToModel();
        assertEquals("Bert", page.customer3_firstName.toString());
        assertEquals("M", page.customer3_gender.getSelected());
        // instanceDataToModel also refreshes customer 2, which keeps the name just copied over.
        assertEquals("Anna", page.customer2_firstName.toString());
    }
}
