package org.selrodor.dsl.pom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.selrodor.dsl.pom.model.Content;
import org.selrodor.dsl.pom.model.CustomizeableField;
import org.selrodor.dsl.pom.model.JoinDirection;
import org.selrodor.dsl.pom.model.LayoutDataProperty;
import org.selrodor.dsl.pom.model.PredefinedCommand;
import org.selrodor.dsl.pom.model.Table;
import org.selrodor.dsl.pom.model.TableColumn;
import org.selrodor.dsl.pom.model.TabFolder;
import org.selrodor.dsl.pom.model.TabPage;
import org.selrodor.dsl.pom.model.Text;
import org.selrodor.dsl.pom.model.XmadslPage;

public class PomModelTest {

	private final PomFactory factory = PomFactory.eINSTANCE;

	@Test
	public void modelBuiltThroughTheRegisteredFactoryWorksReflectively() {
		assertSame(PomPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(PomPackage.eNS_URI));
		assertSame(factory, PomPackage.eINSTANCE.getEFactoryInstance());

		// page with a text, a table with one column, and a tab folder whose page holds a text
		XmadslPage page = factory.createXmadslPage();
		Content content = factory.createContent();
		page.setContent(content);
		Text street = factory.createText();
		street.setName("street");
		Table orders = (Table) factory.create(PomPackage.Literals.TABLE);
		orders.setName("orders");
		TableColumn column = factory.createTableColumn();
		column.setFeature(factory.createFieldFeature());
		orders.getColumns().add(column);
		TabFolder folder = factory.createTabFolder();
		TabPage tab = factory.createTabPage();
		tab.setName("details");
		tab.setTxtDescription("Details of the order");
		tab.setContent(factory.createContent());
		tab.getContent().getElements().add(factory.createText());
		folder.getTabItems().add(tab);
		content.getElements().add(street);
		content.getContainerItems().add(orders);
		content.getContainerItems().add(folder);

		assertSame(PomPackage.Literals.TABLE, orders.eClass());
		assertSame(orders, column.eContainer());
		assertEquals(Arrays.asList(orders, folder, street), content.eContents());
		assertEquals(Arrays.asList(content), page.eContents());

		// the copy goes through eGet and eSet of every feature set above, by the IDs that the
		// EClasses give them: the tab items after the folder's layout data, the tab page's content
		// and description ahead of its own features
		XmadslPage copy = EcoreUtil.copy(page);
		Table ordersCopy = (Table) copy.getContent().getContainerItems().get(0);
		TabFolder folderCopy = (TabFolder) copy.getContent().getContainerItems().get(1);
		assertEquals("orders", ordersCopy.getName());
		assertSame(ordersCopy, ordersCopy.getColumns().get(0).eContainer());
		assertEquals("details", folderCopy.getTabItems().get(0).getName());
		assertEquals("Details of the order", folderCopy.getTabItems().get(0).getTxtDescription());
		assertEquals(1, folderCopy.getTabItems().get(0).getContent().getElements().size());
		assertEquals("street", ((Text) copy.getContent().getElements().get(0)).getName());

		// a feature of a second supertype reaches the field under the field's own ID
		CustomizeableField field = factory.createCustomizeableField();
		LayoutDataProperty height = factory.createHeightProperty();
		field.getLayoutProperties().add(height);
		assertSame(field.getLayoutProperties(), field.eGet(PomPackage.Literals.IELEMENT_WITH_LAYOUT_DATA.getEStructuralFeature("layoutProperties")));
		assertSame(field, height.eContainer());

		try {
			factory.create(PomPackage.Literals.IFIELD);
			fail("IField is abstract");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void enumsConvertThroughTheFactory() {
		EDataType predefinedCommand = (EDataType) PomPackage.eINSTANCE.getEClassifiers().get(PomPackage.PREDEFINED_COMMAND);
		assertSame(PredefinedCommand.CLOSE_CANCEL, factory.createFromString(predefinedCommand, "CLOSE_CANCEL"));
		assertEquals("CLOSE_CANCEL", factory.convertToString(predefinedCommand, PredefinedCommand.CLOSE_CANCEL));
		EDataType joinDirection = (EDataType) PomPackage.eINSTANCE.getEClassifiers().get(PomPackage.JOIN_DIRECTION);
		assertSame(JoinDirection.IN, factory.createFromString(joinDirection, factory.convertToString(joinDirection, JoinDirection.IN)));
		try {
			factory.createFromString(joinDirection, "OUTWARDS");
			fail("no such literal");
		} catch (IllegalArgumentException expected) {
		}
	}

}
