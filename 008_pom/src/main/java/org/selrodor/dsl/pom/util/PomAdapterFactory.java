package org.selrodor.dsl.pom.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.selrodor.dsl.core.model.AtomicExpr;
import org.selrodor.dsl.core.model.IDocumentable;
import org.selrodor.dsl.core.model.ModelElement;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.Style;
import org.selrodor.dsl.core.model.Variable;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.AbsoluteSiblingAttachment;
import org.selrodor.dsl.pom.model.AlignmentProperty;
import org.selrodor.dsl.pom.model.AssignStatement;
import org.selrodor.dsl.pom.model.AttachmentPosition;
import org.selrodor.dsl.pom.model.AttachmentProperty;
import org.selrodor.dsl.pom.model.AttachmentSpecification;
import org.selrodor.dsl.pom.model.Button;
import org.selrodor.dsl.pom.model.CallStatement;
import org.selrodor.dsl.pom.model.CenterProperty;
import org.selrodor.dsl.pom.model.CheckBox;
import org.selrodor.dsl.pom.model.CollapsedFlag;
import org.selrodor.dsl.pom.model.ColumnInfo;
import org.selrodor.dsl.pom.model.ColumnOrder;
import org.selrodor.dsl.pom.model.CombinedModelElement;
import org.selrodor.dsl.pom.model.Combo;
import org.selrodor.dsl.pom.model.Command;
import org.selrodor.dsl.pom.model.CommandImplementation;
import org.selrodor.dsl.pom.model.ComplexElement;
import org.selrodor.dsl.pom.model.Component;
import org.selrodor.dsl.pom.model.ComposeData;
import org.selrodor.dsl.pom.model.ComposedElement;
import org.selrodor.dsl.pom.model.Composite;
import org.selrodor.dsl.pom.model.ConditionedLogic;
import org.selrodor.dsl.pom.model.Content;
import org.selrodor.dsl.pom.model.ControlEventMapping;
import org.selrodor.dsl.pom.model.CustomizationOfComposite;
import org.selrodor.dsl.pom.model.CustomizationOfGuiElement;
import org.selrodor.dsl.pom.model.CustomizationOfTabFolder;
import org.selrodor.dsl.pom.model.CustomizeComponentModel;
import org.selrodor.dsl.pom.model.CustomizeableField;
import org.selrodor.dsl.pom.model.DataBindingElement;
import org.selrodor.dsl.pom.model.DataMapping;
import org.selrodor.dsl.pom.model.DataMappingList;
import org.selrodor.dsl.pom.model.DataObjectVariable;
import org.selrodor.dsl.pom.model.Definitions;
import org.selrodor.dsl.pom.model.DropDownMenu;
import org.selrodor.dsl.pom.model.EditableFlag;
import org.selrodor.dsl.pom.model.EnabledFlag;
import org.selrodor.dsl.pom.model.EnterEventMapping;
import org.selrodor.dsl.pom.model.EventFunction;
import org.selrodor.dsl.pom.model.EventMapping;
import org.selrodor.dsl.pom.model.EventMappingList;
import org.selrodor.dsl.pom.model.ExecuteStatement;
import org.selrodor.dsl.pom.model.FieldFeature;
import org.selrodor.dsl.pom.model.FieldFlag;
import org.selrodor.dsl.pom.model.FieldPartSpecification;
import org.selrodor.dsl.pom.model.FieldReference;
import org.selrodor.dsl.pom.model.FieldVariable;
import org.selrodor.dsl.pom.model.GrayLogic;
import org.selrodor.dsl.pom.model.GuiElement;
import org.selrodor.dsl.pom.model.GuiElementEventMapping;
import org.selrodor.dsl.pom.model.GuiElementWithEvent_dummy;
import org.selrodor.dsl.pom.model.HeightProperty;
import org.selrodor.dsl.pom.model.IAttachmentPosition;
import org.selrodor.dsl.pom.model.IComposite;
import org.selrodor.dsl.pom.model.IElementOnWhichCanBeAttached;
import org.selrodor.dsl.pom.model.IElementWithLayoutData;
import org.selrodor.dsl.pom.model.IField;
import org.selrodor.dsl.pom.model.IGuiElementWithEvent;
import org.selrodor.dsl.pom.model.IReferenceableByStatementVariable;
import org.selrodor.dsl.pom.model.ITabFolder;
import org.selrodor.dsl.pom.model.ITabPage;
import org.selrodor.dsl.pom.model.Image;
import org.selrodor.dsl.pom.model.ImageProperty;
import org.selrodor.dsl.pom.model.ImageUri;
import org.selrodor.dsl.pom.model.IncludePanel;
import org.selrodor.dsl.pom.model.InitEventMapping;
import org.selrodor.dsl.pom.model.IntegerDefinition;
import org.selrodor.dsl.pom.model.InvokeStatement;
import org.selrodor.dsl.pom.model.Invokeable;
import org.selrodor.dsl.pom.model.Label;
import org.selrodor.dsl.pom.model.LabelProperty;
import org.selrodor.dsl.pom.model.LabelText;
import org.selrodor.dsl.pom.model.LayoutDataProperty;
import org.selrodor.dsl.pom.model.LeaveEventMapping;
import org.selrodor.dsl.pom.model.ListBox;
import org.selrodor.dsl.pom.model.LogicBlock;
import org.selrodor.dsl.pom.model.LogicItem;
import org.selrodor.dsl.pom.model.MandatoryFlag;
import org.selrodor.dsl.pom.model.Menu;
import org.selrodor.dsl.pom.model.MenuItem;
import org.selrodor.dsl.pom.model.ModalityProperty;
import org.selrodor.dsl.pom.model.ModelElementSpecification;
import org.selrodor.dsl.pom.model.MultiselectionFlag;
import org.selrodor.dsl.pom.model.NoneAttachment;
import org.selrodor.dsl.pom.model.ObjectProperty;
import org.selrodor.dsl.pom.model.Offset;
import org.selrodor.dsl.pom.model.PaddingWidth;
import org.selrodor.dsl.pom.model.Page;
import org.selrodor.dsl.pom.model.PageCustomization;
import org.selrodor.dsl.pom.model.PageDefinition;
import org.selrodor.dsl.pom.model.PageProperty;
import org.selrodor.dsl.pom.model.PagingControl;
import org.selrodor.dsl.pom.model.ParentAttachment;
import org.selrodor.dsl.pom.model.PropertyJoin;
import org.selrodor.dsl.pom.model.Proxy;
import org.selrodor.dsl.pom.model.RadioButton;
import org.selrodor.dsl.pom.model.ReferencedComposite;
import org.selrodor.dsl.pom.model.ReferencedTabFolder;
import org.selrodor.dsl.pom.model.ReferencedTabPage;
import org.selrodor.dsl.pom.model.ReferencedXMAComposite;
import org.selrodor.dsl.pom.model.ReferencedXMAGuiElement;
import org.selrodor.dsl.pom.model.ReferencedXMAPage;
import org.selrodor.dsl.pom.model.RelativeSiblingAttachment;
import org.selrodor.dsl.pom.model.ResizeableProperty;
import org.selrodor.dsl.pom.model.SelectedModelElement;
import org.selrodor.dsl.pom.model.Seperator;
import org.selrodor.dsl.pom.model.SetOfGuiElements;
import org.selrodor.dsl.pom.model.SiblingAttachment;
import org.selrodor.dsl.pom.model.SimpleElement;
import org.selrodor.dsl.pom.model.SplitPanel;
import org.selrodor.dsl.pom.model.Statement;
import org.selrodor.dsl.pom.model.StatementVariable;
import org.selrodor.dsl.pom.model.StatusBarProperty;
import org.selrodor.dsl.pom.model.StrictFlag;
import org.selrodor.dsl.pom.model.StringDefinition;
import org.selrodor.dsl.pom.model.StyleProperty;
import org.selrodor.dsl.pom.model.StylePropertyAlignment;
import org.selrodor.dsl.pom.model.StylePropertyBackgroundColor;
import org.selrodor.dsl.pom.model.StylePropertyBorder;
import org.selrodor.dsl.pom.model.StylePropertyBottom;
import org.selrodor.dsl.pom.model.StylePropertyBrowseControl;
import org.selrodor.dsl.pom.model.StylePropertyCharacterHeight;
import org.selrodor.dsl.pom.model.StylePropertyCharacterWidth;
import org.selrodor.dsl.pom.model.StylePropertyEnumerationDisplayType;
import org.selrodor.dsl.pom.model.StylePropertyEnumerationSortOrder;
import org.selrodor.dsl.pom.model.StylePropertyFieldPart;
import org.selrodor.dsl.pom.model.StylePropertyFlag;
import org.selrodor.dsl.pom.model.StylePropertyFont;
import org.selrodor.dsl.pom.model.StylePropertyForegroundColor;
import org.selrodor.dsl.pom.model.StylePropertyHeight;
import org.selrodor.dsl.pom.model.StylePropertyImage;
import org.selrodor.dsl.pom.model.StylePropertyLeft;
import org.selrodor.dsl.pom.model.StylePropertyLineWrap;
import org.selrodor.dsl.pom.model.StylePropertyMultiLine;
import org.selrodor.dsl.pom.model.StylePropertyOther;
import org.selrodor.dsl.pom.model.StylePropertyPaging;
import org.selrodor.dsl.pom.model.StylePropertyPagingControls;
import org.selrodor.dsl.pom.model.StylePropertyPagingCustomizerImage;
import org.selrodor.dsl.pom.model.StylePropertyPagingJumpSize;
import org.selrodor.dsl.pom.model.StylePropertyPagingPageSize;
import org.selrodor.dsl.pom.model.StylePropertyPagingPosition;
import org.selrodor.dsl.pom.model.StylePropertyRight;
import org.selrodor.dsl.pom.model.StylePropertyScrollable;
import org.selrodor.dsl.pom.model.StylePropertyTable;
import org.selrodor.dsl.pom.model.StylePropertyTableCustomizer;
import org.selrodor.dsl.pom.model.StylePropertyTabulator;
import org.selrodor.dsl.pom.model.StylePropertyTop;
import org.selrodor.dsl.pom.model.StylePropertyWidgetStyle;
import org.selrodor.dsl.pom.model.StylePropertyWidgetVariant;
import org.selrodor.dsl.pom.model.StylePropertyWidth;
import org.selrodor.dsl.pom.model.StyleSpecification;
import org.selrodor.dsl.pom.model.StyleSpecificationProperty;
import org.selrodor.dsl.pom.model.TabFolder;
import org.selrodor.dsl.pom.model.TabMenu;
import org.selrodor.dsl.pom.model.TabPage;
import org.selrodor.dsl.pom.model.TabSetting;
import org.selrodor.dsl.pom.model.TabableFlag;
import org.selrodor.dsl.pom.model.Table;
import org.selrodor.dsl.pom.model.TableColumn;
import org.selrodor.dsl.pom.model.TableCombo;
import org.selrodor.dsl.pom.model.TableCustomizer;
import org.selrodor.dsl.pom.model.TabulatorAttachment;
import org.selrodor.dsl.pom.model.TabulatorDefinition;
import org.selrodor.dsl.pom.model.TabulatorPosition;
import org.selrodor.dsl.pom.model.Text;
import org.selrodor.dsl.pom.model.TextProperty;
import org.selrodor.dsl.pom.model.TitleButtonsProperty;
import org.selrodor.dsl.pom.model.TooltipProperty;
import org.selrodor.dsl.pom.model.Tree;
import org.selrodor.dsl.pom.model.TreeMenu;
import org.selrodor.dsl.pom.model.UnitProperty;
import org.selrodor.dsl.pom.model.VariableAssignment;
import org.selrodor.dsl.pom.model.VariableValue;
import org.selrodor.dsl.pom.model.VisibleFlag;
import org.selrodor.dsl.pom.model.WidthProperty;
import org.selrodor.dsl.pom.model.XMAWidgetEventMapping;
import org.selrodor.dsl.pom.model.XMAWidgetGrayLogic;
import org.selrodor.dsl.pom.model.XmaVariable;
import org.selrodor.dsl.pom.model.XmadslComposite;
import org.selrodor.dsl.pom.model.XmadslPage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.selrodor.dsl.pom.PomPackage
 * @generated
 */
public class PomAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PomPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PomAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PomPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PomSwitch<Adapter> modelSwitch = new PomSwitch<Adapter>() {
			@Override
			public Adapter caseIGuiElementWithEvent(IGuiElementWithEvent object) {
				return createIGuiElementWithEventAdapter();
			}
			@Override
			public Adapter caseIElementWithLayoutData(IElementWithLayoutData object) {
				return createIElementWithLayoutDataAdapter();
			}
			@Override
			public Adapter caseDataBindingElement(DataBindingElement object) {
				return createDataBindingElementAdapter();
			}
			@Override
			public Adapter caseFieldFlag(FieldFlag object) {
				return createFieldFlagAdapter();
			}
			@Override
			public Adapter caseEnabledFlag(EnabledFlag object) {
				return createEnabledFlagAdapter();
			}
			@Override
			public Adapter caseMandatoryFlag(MandatoryFlag object) {
				return createMandatoryFlagAdapter();
			}
			@Override
			public Adapter caseVisibleFlag(VisibleFlag object) {
				return createVisibleFlagAdapter();
			}
			@Override
			public Adapter caseCollapsedFlag(CollapsedFlag object) {
				return createCollapsedFlagAdapter();
			}
			@Override
			public Adapter caseEditableFlag(EditableFlag object) {
				return createEditableFlagAdapter();
			}
			@Override
			public Adapter caseTabableFlag(TabableFlag object) {
				return createTabableFlagAdapter();
			}
			@Override
			public Adapter caseMultiselectionFlag(MultiselectionFlag object) {
				return createMultiselectionFlagAdapter();
			}
			@Override
			public Adapter caseStrictFlag(StrictFlag object) {
				return createStrictFlagAdapter();
			}
			@Override
			public Adapter caseLabelText(LabelText object) {
				return createLabelTextAdapter();
			}
			@Override
			public Adapter caseObjectProperty(ObjectProperty object) {
				return createObjectPropertyAdapter();
			}
			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			@Override
			public Adapter caseReferencedXMAGuiElement(ReferencedXMAGuiElement object) {
				return createReferencedXMAGuiElementAdapter();
			}
			@Override
			public Adapter caseReferencedXMAPage(ReferencedXMAPage object) {
				return createReferencedXMAPageAdapter();
			}
			@Override
			public Adapter caseReferencedXMAComposite(ReferencedXMAComposite object) {
				return createReferencedXMACompositeAdapter();
			}
			@Override
			public Adapter caseGrayLogic(GrayLogic object) {
				return createGrayLogicAdapter();
			}
			@Override
			public Adapter caseXMAWidgetGrayLogic(XMAWidgetGrayLogic object) {
				return createXMAWidgetGrayLogicAdapter();
			}
			@Override
			public Adapter caseDataObjectVariable(DataObjectVariable object) {
				return createDataObjectVariableAdapter();
			}
			@Override
			public Adapter caseTextProperty(TextProperty object) {
				return createTextPropertyAdapter();
			}
			@Override
			public Adapter caseLabelProperty(LabelProperty object) {
				return createLabelPropertyAdapter();
			}
			@Override
			public Adapter caseTooltipProperty(TooltipProperty object) {
				return createTooltipPropertyAdapter();
			}
			@Override
			public Adapter caseUnitProperty(UnitProperty object) {
				return createUnitPropertyAdapter();
			}
			@Override
			public Adapter caseIField(IField object) {
				return createIFieldAdapter();
			}
			@Override
			public Adapter caseFieldFeature(FieldFeature object) {
				return createFieldFeatureAdapter();
			}
			@Override
			public Adapter caseFieldReference(FieldReference object) {
				return createFieldReferenceAdapter();
			}
			@Override
			public Adapter caseCustomizeableField(CustomizeableField object) {
				return createCustomizeableFieldAdapter();
			}
			@Override
			public Adapter caseFieldPartSpecification(FieldPartSpecification object) {
				return createFieldPartSpecificationAdapter();
			}
			@Override
			public Adapter caseCommand(Command object) {
				return createCommandAdapter();
			}
			@Override
			public Adapter caseEventFunction(EventFunction object) {
				return createEventFunctionAdapter();
			}
			@Override
			public Adapter caseEventMappingList(EventMappingList object) {
				return createEventMappingListAdapter();
			}
			@Override
			public Adapter caseEventMapping(EventMapping object) {
				return createEventMappingAdapter();
			}
			@Override
			public Adapter caseControlEventMapping(ControlEventMapping object) {
				return createControlEventMappingAdapter();
			}
			@Override
			public Adapter caseXMAWidgetEventMapping(XMAWidgetEventMapping object) {
				return createXMAWidgetEventMappingAdapter();
			}
			@Override
			public Adapter caseGuiElementEventMapping(GuiElementEventMapping object) {
				return createGuiElementEventMappingAdapter();
			}
			@Override
			public Adapter caseInitEventMapping(InitEventMapping object) {
				return createInitEventMappingAdapter();
			}
			@Override
			public Adapter caseEnterEventMapping(EnterEventMapping object) {
				return createEnterEventMappingAdapter();
			}
			@Override
			public Adapter caseLeaveEventMapping(LeaveEventMapping object) {
				return createLeaveEventMappingAdapter();
			}
			@Override
			public Adapter caseDataMappingList(DataMappingList object) {
				return createDataMappingListAdapter();
			}
			@Override
			public Adapter caseDataMapping(DataMapping object) {
				return createDataMappingAdapter();
			}
			@Override
			public Adapter casePageDefinition(PageDefinition object) {
				return createPageDefinitionAdapter();
			}
			@Override
			public Adapter casePage(Page object) {
				return createPageAdapter();
			}
			@Override
			public Adapter caseXmadslPage(XmadslPage object) {
				return createXmadslPageAdapter();
			}
			@Override
			public Adapter caseMenu(Menu object) {
				return createMenuAdapter();
			}
			@Override
			public Adapter caseTabMenu(TabMenu object) {
				return createTabMenuAdapter();
			}
			@Override
			public Adapter caseDropDownMenu(DropDownMenu object) {
				return createDropDownMenuAdapter();
			}
			@Override
			public Adapter caseTreeMenu(TreeMenu object) {
				return createTreeMenuAdapter();
			}
			@Override
			public Adapter caseMenuItem(MenuItem object) {
				return createMenuItemAdapter();
			}
			@Override
			public Adapter caseLogicBlock(LogicBlock object) {
				return createLogicBlockAdapter();
			}
			@Override
			public Adapter caseConditionedLogic(ConditionedLogic object) {
				return createConditionedLogicAdapter();
			}
			@Override
			public Adapter caseLogicItem(LogicItem object) {
				return createLogicItemAdapter();
			}
			@Override
			public Adapter caseColumnOrder(ColumnOrder object) {
				return createColumnOrderAdapter();
			}
			@Override
			public Adapter caseTabSetting(TabSetting object) {
				return createTabSettingAdapter();
			}
			@Override
			public Adapter caseColumnInfo(ColumnInfo object) {
				return createColumnInfoAdapter();
			}
			@Override
			public Adapter casePageCustomization(PageCustomization object) {
				return createPageCustomizationAdapter();
			}
			@Override
			public Adapter caseGuiElement(GuiElement object) {
				return createGuiElementAdapter();
			}
			@Override
			public Adapter caseComposite(Composite object) {
				return createCompositeAdapter();
			}
			@Override
			public Adapter caseComposedElement(ComposedElement object) {
				return createComposedElementAdapter();
			}
			@Override
			public Adapter caseComplexElement(ComplexElement object) {
				return createComplexElementAdapter();
			}
			@Override
			public Adapter caseSimpleElement(SimpleElement object) {
				return createSimpleElementAdapter();
			}
			@Override
			public Adapter caseGuiElementWithEvent_dummy(GuiElementWithEvent_dummy object) {
				return createGuiElementWithEvent_dummyAdapter();
			}
			@Override
			public Adapter caseText(Text object) {
				return createTextAdapter();
			}
			@Override
			public Adapter caseCombo(Combo object) {
				return createComboAdapter();
			}
			@Override
			public Adapter caseCheckBox(CheckBox object) {
				return createCheckBoxAdapter();
			}
			@Override
			public Adapter caseListBox(ListBox object) {
				return createListBoxAdapter();
			}
			@Override
			public Adapter caseIncludePanel(IncludePanel object) {
				return createIncludePanelAdapter();
			}
			@Override
			public Adapter caseTree(Tree object) {
				return createTreeAdapter();
			}
			@Override
			public Adapter caseRadioButton(RadioButton object) {
				return createRadioButtonAdapter();
			}
			@Override
			public Adapter caseSeperator(Seperator object) {
				return createSeperatorAdapter();
			}
			@Override
			public Adapter caseLabel(Label object) {
				return createLabelAdapter();
			}
			@Override
			public Adapter caseImage(Image object) {
				return createImageAdapter();
			}
			@Override
			public Adapter caseButton(Button object) {
				return createButtonAdapter();
			}
			@Override
			public Adapter caseIComposite(IComposite object) {
				return createICompositeAdapter();
			}
			@Override
			public Adapter caseXmadslComposite(XmadslComposite object) {
				return createXmadslCompositeAdapter();
			}
			@Override
			public Adapter caseSplitPanel(SplitPanel object) {
				return createSplitPanelAdapter();
			}
			@Override
			public Adapter caseReferencedComposite(ReferencedComposite object) {
				return createReferencedCompositeAdapter();
			}
			@Override
			public Adapter caseTableCombo(TableCombo object) {
				return createTableComboAdapter();
			}
			@Override
			public Adapter caseTable(Table object) {
				return createTableAdapter();
			}
			@Override
			public Adapter caseTableColumn(TableColumn object) {
				return createTableColumnAdapter();
			}
			@Override
			public Adapter caseITabFolder(ITabFolder object) {
				return createITabFolderAdapter();
			}
			@Override
			public Adapter caseTabFolder(TabFolder object) {
				return createTabFolderAdapter();
			}
			@Override
			public Adapter caseReferencedTabFolder(ReferencedTabFolder object) {
				return createReferencedTabFolderAdapter();
			}
			@Override
			public Adapter caseITabPage(ITabPage object) {
				return createITabPageAdapter();
			}
			@Override
			public Adapter caseTabPage(TabPage object) {
				return createTabPageAdapter();
			}
			@Override
			public Adapter caseReferencedTabPage(ReferencedTabPage object) {
				return createReferencedTabPageAdapter();
			}
			@Override
			public Adapter caseLayoutDataProperty(LayoutDataProperty object) {
				return createLayoutDataPropertyAdapter();
			}
			@Override
			public Adapter casePageProperty(PageProperty object) {
				return createPagePropertyAdapter();
			}
			@Override
			public Adapter caseHeightProperty(HeightProperty object) {
				return createHeightPropertyAdapter();
			}
			@Override
			public Adapter caseWidthProperty(WidthProperty object) {
				return createWidthPropertyAdapter();
			}
			@Override
			public Adapter caseStyleProperty(StyleProperty object) {
				return createStylePropertyAdapter();
			}
			@Override
			public Adapter caseModalityProperty(ModalityProperty object) {
				return createModalityPropertyAdapter();
			}
			@Override
			public Adapter caseImageProperty(ImageProperty object) {
				return createImagePropertyAdapter();
			}
			@Override
			public Adapter caseTitleButtonsProperty(TitleButtonsProperty object) {
				return createTitleButtonsPropertyAdapter();
			}
			@Override
			public Adapter caseResizeableProperty(ResizeableProperty object) {
				return createResizeablePropertyAdapter();
			}
			@Override
			public Adapter caseStatusBarProperty(StatusBarProperty object) {
				return createStatusBarPropertyAdapter();
			}
			@Override
			public Adapter caseCenterProperty(CenterProperty object) {
				return createCenterPropertyAdapter();
			}
			@Override
			public Adapter caseAlignmentProperty(AlignmentProperty object) {
				return createAlignmentPropertyAdapter();
			}
			@Override
			public Adapter caseComposeData(ComposeData object) {
				return createComposeDataAdapter();
			}
			@Override
			public Adapter casePaddingWidth(PaddingWidth object) {
				return createPaddingWidthAdapter();
			}
			@Override
			public Adapter caseIAttachmentPosition(IAttachmentPosition object) {
				return createIAttachmentPositionAdapter();
			}
			@Override
			public Adapter caseTabulatorDefinition(TabulatorDefinition object) {
				return createTabulatorDefinitionAdapter();
			}
			@Override
			public Adapter caseStringDefinition(StringDefinition object) {
				return createStringDefinitionAdapter();
			}
			@Override
			public Adapter caseIntegerDefinition(IntegerDefinition object) {
				return createIntegerDefinitionAdapter();
			}
			@Override
			public Adapter caseImageUri(ImageUri object) {
				return createImageUriAdapter();
			}
			@Override
			public Adapter caseDefinitions(Definitions object) {
				return createDefinitionsAdapter();
			}
			@Override
			public Adapter caseTabulatorPosition(TabulatorPosition object) {
				return createTabulatorPositionAdapter();
			}
			@Override
			public Adapter caseAttachmentPosition(AttachmentPosition object) {
				return createAttachmentPositionAdapter();
			}
			@Override
			public Adapter caseContent(Content object) {
				return createContentAdapter();
			}
			@Override
			public Adapter caseSetOfGuiElements(SetOfGuiElements object) {
				return createSetOfGuiElementsAdapter();
			}
			@Override
			public Adapter caseAttachmentProperty(AttachmentProperty object) {
				return createAttachmentPropertyAdapter();
			}
			@Override
			public Adapter caseAttachmentSpecification(AttachmentSpecification object) {
				return createAttachmentSpecificationAdapter();
			}
			@Override
			public Adapter caseNoneAttachment(NoneAttachment object) {
				return createNoneAttachmentAdapter();
			}
			@Override
			public Adapter caseParentAttachment(ParentAttachment object) {
				return createParentAttachmentAdapter();
			}
			@Override
			public Adapter caseIElementOnWhichCanBeAttached(IElementOnWhichCanBeAttached object) {
				return createIElementOnWhichCanBeAttachedAdapter();
			}
			@Override
			public Adapter caseSiblingAttachment(SiblingAttachment object) {
				return createSiblingAttachmentAdapter();
			}
			@Override
			public Adapter caseAbsoluteSiblingAttachment(AbsoluteSiblingAttachment object) {
				return createAbsoluteSiblingAttachmentAdapter();
			}
			@Override
			public Adapter caseRelativeSiblingAttachment(RelativeSiblingAttachment object) {
				return createRelativeSiblingAttachmentAdapter();
			}
			@Override
			public Adapter caseTabulatorAttachment(TabulatorAttachment object) {
				return createTabulatorAttachmentAdapter();
			}
			@Override
			public Adapter caseOffset(Offset object) {
				return createOffsetAdapter();
			}
			@Override
			public Adapter caseFieldVariable(FieldVariable object) {
				return createFieldVariableAdapter();
			}
			@Override
			public Adapter caseXmaVariable(XmaVariable object) {
				return createXmaVariableAdapter();
			}
			@Override
			public Adapter caseCustomizeComponentModel(CustomizeComponentModel object) {
				return createCustomizeComponentModelAdapter();
			}
			@Override
			public Adapter caseCustomizationOfGuiElement(CustomizationOfGuiElement object) {
				return createCustomizationOfGuiElementAdapter();
			}
			@Override
			public Adapter caseCustomizationOfComposite(CustomizationOfComposite object) {
				return createCustomizationOfCompositeAdapter();
			}
			@Override
			public Adapter caseCustomizationOfTabFolder(CustomizationOfTabFolder object) {
				return createCustomizationOfTabFolderAdapter();
			}
			@Override
			public Adapter caseStyleSpecification(StyleSpecification object) {
				return createStyleSpecificationAdapter();
			}
			@Override
			public Adapter caseModelElementSpecification(ModelElementSpecification object) {
				return createModelElementSpecificationAdapter();
			}
			@Override
			public Adapter caseSelectedModelElement(SelectedModelElement object) {
				return createSelectedModelElementAdapter();
			}
			@Override
			public Adapter caseCombinedModelElement(CombinedModelElement object) {
				return createCombinedModelElementAdapter();
			}
			@Override
			public Adapter caseStyleSpecificationProperty(StyleSpecificationProperty object) {
				return createStyleSpecificationPropertyAdapter();
			}
			@Override
			public Adapter caseStylePropertyFieldPart(StylePropertyFieldPart object) {
				return createStylePropertyFieldPartAdapter();
			}
			@Override
			public Adapter caseStylePropertyLeft(StylePropertyLeft object) {
				return createStylePropertyLeftAdapter();
			}
			@Override
			public Adapter caseStylePropertyRight(StylePropertyRight object) {
				return createStylePropertyRightAdapter();
			}
			@Override
			public Adapter caseStylePropertyTop(StylePropertyTop object) {
				return createStylePropertyTopAdapter();
			}
			@Override
			public Adapter caseStylePropertyBottom(StylePropertyBottom object) {
				return createStylePropertyBottomAdapter();
			}
			@Override
			public Adapter caseStylePropertyWidth(StylePropertyWidth object) {
				return createStylePropertyWidthAdapter();
			}
			@Override
			public Adapter caseStylePropertyHeight(StylePropertyHeight object) {
				return createStylePropertyHeightAdapter();
			}
			@Override
			public Adapter caseStylePropertyTabulator(StylePropertyTabulator object) {
				return createStylePropertyTabulatorAdapter();
			}
			@Override
			public Adapter caseStylePropertyBorder(StylePropertyBorder object) {
				return createStylePropertyBorderAdapter();
			}
			@Override
			public Adapter caseStylePropertyForegroundColor(StylePropertyForegroundColor object) {
				return createStylePropertyForegroundColorAdapter();
			}
			@Override
			public Adapter caseStylePropertyBackgroundColor(StylePropertyBackgroundColor object) {
				return createStylePropertyBackgroundColorAdapter();
			}
			@Override
			public Adapter caseStylePropertyWidgetVariant(StylePropertyWidgetVariant object) {
				return createStylePropertyWidgetVariantAdapter();
			}
			@Override
			public Adapter caseStylePropertyWidgetStyle(StylePropertyWidgetStyle object) {
				return createStylePropertyWidgetStyleAdapter();
			}
			@Override
			public Adapter caseStylePropertyImage(StylePropertyImage object) {
				return createStylePropertyImageAdapter();
			}
			@Override
			public Adapter caseStylePropertyAlignment(StylePropertyAlignment object) {
				return createStylePropertyAlignmentAdapter();
			}
			@Override
			public Adapter caseStylePropertyTable(StylePropertyTable object) {
				return createStylePropertyTableAdapter();
			}
			@Override
			public Adapter caseStylePropertyFont(StylePropertyFont object) {
				return createStylePropertyFontAdapter();
			}
			@Override
			public Adapter caseStylePropertyCharacterWidth(StylePropertyCharacterWidth object) {
				return createStylePropertyCharacterWidthAdapter();
			}
			@Override
			public Adapter caseStylePropertyCharacterHeight(StylePropertyCharacterHeight object) {
				return createStylePropertyCharacterHeightAdapter();
			}
			@Override
			public Adapter caseStylePropertyFlag(StylePropertyFlag object) {
				return createStylePropertyFlagAdapter();
			}
			@Override
			public Adapter caseStylePropertyLineWrap(StylePropertyLineWrap object) {
				return createStylePropertyLineWrapAdapter();
			}
			@Override
			public Adapter caseStylePropertyMultiLine(StylePropertyMultiLine object) {
				return createStylePropertyMultiLineAdapter();
			}
			@Override
			public Adapter caseStylePropertyBrowseControl(StylePropertyBrowseControl object) {
				return createStylePropertyBrowseControlAdapter();
			}
			@Override
			public Adapter caseStylePropertyPaging(StylePropertyPaging object) {
				return createStylePropertyPagingAdapter();
			}
			@Override
			public Adapter caseStylePropertyPagingControls(StylePropertyPagingControls object) {
				return createStylePropertyPagingControlsAdapter();
			}
			@Override
			public Adapter caseStylePropertyPagingPageSize(StylePropertyPagingPageSize object) {
				return createStylePropertyPagingPageSizeAdapter();
			}
			@Override
			public Adapter caseStylePropertyPagingJumpSize(StylePropertyPagingJumpSize object) {
				return createStylePropertyPagingJumpSizeAdapter();
			}
			@Override
			public Adapter caseStylePropertyPagingPosition(StylePropertyPagingPosition object) {
				return createStylePropertyPagingPositionAdapter();
			}
			@Override
			public Adapter caseStylePropertyPagingCustomizerImage(StylePropertyPagingCustomizerImage object) {
				return createStylePropertyPagingCustomizerImageAdapter();
			}
			@Override
			public Adapter casePagingControl(PagingControl object) {
				return createPagingControlAdapter();
			}
			@Override
			public Adapter caseStylePropertyTableCustomizer(StylePropertyTableCustomizer object) {
				return createStylePropertyTableCustomizerAdapter();
			}
			@Override
			public Adapter caseStylePropertyScrollable(StylePropertyScrollable object) {
				return createStylePropertyScrollableAdapter();
			}
			@Override
			public Adapter caseStylePropertyEnumerationDisplayType(StylePropertyEnumerationDisplayType object) {
				return createStylePropertyEnumerationDisplayTypeAdapter();
			}
			@Override
			public Adapter caseStylePropertyEnumerationSortOrder(StylePropertyEnumerationSortOrder object) {
				return createStylePropertyEnumerationSortOrderAdapter();
			}
			@Override
			public Adapter caseStylePropertyOther(StylePropertyOther object) {
				return createStylePropertyOtherAdapter();
			}
			@Override
			public Adapter caseTableCustomizer(TableCustomizer object) {
				return createTableCustomizerAdapter();
			}
			@Override
			public Adapter caseCommandImplementation(CommandImplementation object) {
				return createCommandImplementationAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter caseStatementVariable(StatementVariable object) {
				return createStatementVariableAdapter();
			}
			@Override
			public Adapter caseIReferenceableByStatementVariable(IReferenceableByStatementVariable object) {
				return createIReferenceableByStatementVariableAdapter();
			}
			@Override
			public Adapter caseAssignStatement(AssignStatement object) {
				return createAssignStatementAdapter();
			}
			@Override
			public Adapter caseVariableAssignment(VariableAssignment object) {
				return createVariableAssignmentAdapter();
			}
			@Override
			public Adapter caseVariableValue(VariableValue object) {
				return createVariableValueAdapter();
			}
			@Override
			public Adapter caseExecuteStatement(ExecuteStatement object) {
				return createExecuteStatementAdapter();
			}
			@Override
			public Adapter caseInvokeStatement(InvokeStatement object) {
				return createInvokeStatementAdapter();
			}
			@Override
			public Adapter caseCallStatement(CallStatement object) {
				return createCallStatementAdapter();
			}
			@Override
			public Adapter caseInvokeable(Invokeable object) {
				return createInvokeableAdapter();
			}
			@Override
			public Adapter caseProxy(Proxy object) {
				return createProxyAdapter();
			}
			@Override
			public Adapter casePropertyJoin(PropertyJoin object) {
				return createPropertyJoinAdapter();
			}
			@Override
			public Adapter caseReferenceableByXmadslVariable(ReferenceableByXmadslVariable object) {
				return createReferenceableByXmadslVariableAdapter();
			}
			@Override
			public Adapter caseIDocumentable(IDocumentable object) {
				return createIDocumentableAdapter();
			}
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseAtomicExpr(AtomicExpr object) {
				return createAtomicExprAdapter();
			}
			@Override
			public Adapter caseVariable(Variable object) {
				return createVariableAdapter();
			}
			@Override
			public Adapter caseStyle(Style object) {
				return createStyleAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.core.model.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.core.model.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.DataBindingElement <em>Data Binding Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.DataBindingElement
	 * @generated
	 */
	public Adapter createDataBindingElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.FieldFlag <em>Field Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.FieldFlag
	 * @generated
	 */
	public Adapter createFieldFlagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.EnabledFlag <em>Enabled Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.EnabledFlag
	 * @generated
	 */
	public Adapter createEnabledFlagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.MandatoryFlag <em>Mandatory Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.MandatoryFlag
	 * @generated
	 */
	public Adapter createMandatoryFlagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.VisibleFlag <em>Visible Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.VisibleFlag
	 * @generated
	 */
	public Adapter createVisibleFlagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CollapsedFlag <em>Collapsed Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CollapsedFlag
	 * @generated
	 */
	public Adapter createCollapsedFlagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.EditableFlag <em>Editable Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.EditableFlag
	 * @generated
	 */
	public Adapter createEditableFlagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TabableFlag <em>Tabable Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TabableFlag
	 * @generated
	 */
	public Adapter createTabableFlagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.MultiselectionFlag <em>Multiselection Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.MultiselectionFlag
	 * @generated
	 */
	public Adapter createMultiselectionFlagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StrictFlag <em>Strict Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StrictFlag
	 * @generated
	 */
	public Adapter createStrictFlagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.LabelText <em>Label Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.LabelText
	 * @generated
	 */
	public Adapter createLabelTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ObjectProperty <em>Object Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ObjectProperty
	 * @generated
	 */
	public Adapter createObjectPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ReferencedXMAGuiElement <em>Referenced XMA Gui Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ReferencedXMAGuiElement
	 * @generated
	 */
	public Adapter createReferencedXMAGuiElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ReferencedXMAPage <em>Referenced XMA Page</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ReferencedXMAPage
	 * @generated
	 */
	public Adapter createReferencedXMAPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ReferencedXMAComposite <em>Referenced XMA Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ReferencedXMAComposite
	 * @generated
	 */
	public Adapter createReferencedXMACompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.GrayLogic <em>Gray Logic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.GrayLogic
	 * @generated
	 */
	public Adapter createGrayLogicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.XMAWidgetGrayLogic <em>XMA Widget Gray Logic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.XMAWidgetGrayLogic
	 * @generated
	 */
	public Adapter createXMAWidgetGrayLogicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.DataObjectVariable <em>Data Object Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.DataObjectVariable
	 * @generated
	 */
	public Adapter createDataObjectVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TextProperty <em>Text Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TextProperty
	 * @generated
	 */
	public Adapter createTextPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.LabelProperty <em>Label Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.LabelProperty
	 * @generated
	 */
	public Adapter createLabelPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TooltipProperty <em>Tooltip Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TooltipProperty
	 * @generated
	 */
	public Adapter createTooltipPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.UnitProperty <em>Unit Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.UnitProperty
	 * @generated
	 */
	public Adapter createUnitPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.IField <em>IField</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.IField
	 * @generated
	 */
	public Adapter createIFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.FieldFeature <em>Field Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.FieldFeature
	 * @generated
	 */
	public Adapter createFieldFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.FieldReference <em>Field Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.FieldReference
	 * @generated
	 */
	public Adapter createFieldReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CustomizeableField <em>Customizeable Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CustomizeableField
	 * @generated
	 */
	public Adapter createCustomizeableFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.FieldPartSpecification <em>Field Part Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.FieldPartSpecification
	 * @generated
	 */
	public Adapter createFieldPartSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Command <em>Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Command
	 * @generated
	 */
	public Adapter createCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.EventFunction <em>Event Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.EventFunction
	 * @generated
	 */
	public Adapter createEventFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.EventMappingList <em>Event Mapping List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.EventMappingList
	 * @generated
	 */
	public Adapter createEventMappingListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.EventMapping <em>Event Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.EventMapping
	 * @generated
	 */
	public Adapter createEventMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ControlEventMapping <em>Control Event Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ControlEventMapping
	 * @generated
	 */
	public Adapter createControlEventMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.XMAWidgetEventMapping <em>XMA Widget Event Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.XMAWidgetEventMapping
	 * @generated
	 */
	public Adapter createXMAWidgetEventMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.GuiElementEventMapping <em>Gui Element Event Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.GuiElementEventMapping
	 * @generated
	 */
	public Adapter createGuiElementEventMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.InitEventMapping <em>Init Event Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.InitEventMapping
	 * @generated
	 */
	public Adapter createInitEventMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.EnterEventMapping <em>Enter Event Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.EnterEventMapping
	 * @generated
	 */
	public Adapter createEnterEventMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.LeaveEventMapping <em>Leave Event Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.LeaveEventMapping
	 * @generated
	 */
	public Adapter createLeaveEventMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.DataMappingList <em>Data Mapping List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.DataMappingList
	 * @generated
	 */
	public Adapter createDataMappingListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.DataMapping <em>Data Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.DataMapping
	 * @generated
	 */
	public Adapter createDataMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.PageDefinition <em>Page Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.PageDefinition
	 * @generated
	 */
	public Adapter createPageDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Page <em>Page</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Page
	 * @generated
	 */
	public Adapter createPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.XmadslPage <em>Xmadsl Page</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.XmadslPage
	 * @generated
	 */
	public Adapter createXmadslPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Menu <em>Menu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Menu
	 * @generated
	 */
	public Adapter createMenuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.DropDownMenu <em>Drop Down Menu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.DropDownMenu
	 * @generated
	 */
	public Adapter createDropDownMenuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TabMenu <em>Tab Menu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TabMenu
	 * @generated
	 */
	public Adapter createTabMenuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TreeMenu <em>Tree Menu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TreeMenu
	 * @generated
	 */
	public Adapter createTreeMenuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.MenuItem <em>Menu Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.MenuItem
	 * @generated
	 */
	public Adapter createMenuItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.LogicBlock <em>Logic Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.LogicBlock
	 * @generated
	 */
	public Adapter createLogicBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ConditionedLogic <em>Conditioned Logic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ConditionedLogic
	 * @generated
	 */
	public Adapter createConditionedLogicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.LogicItem <em>Logic Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.LogicItem
	 * @generated
	 */
	public Adapter createLogicItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ColumnOrder <em>Column Order</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ColumnOrder
	 * @generated
	 */
	public Adapter createColumnOrderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TabSetting <em>Tab Setting</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TabSetting
	 * @generated
	 */
	public Adapter createTabSettingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ColumnInfo <em>Column Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ColumnInfo
	 * @generated
	 */
	public Adapter createColumnInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.PageCustomization <em>Page Customization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.PageCustomization
	 * @generated
	 */
	public Adapter createPageCustomizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.GuiElement <em>Gui Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.GuiElement
	 * @generated
	 */
	public Adapter createGuiElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Composite <em>Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Composite
	 * @generated
	 */
	public Adapter createCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ComposedElement <em>Composed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ComposedElement
	 * @generated
	 */
	public Adapter createComposedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ComplexElement <em>Complex Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ComplexElement
	 * @generated
	 */
	public Adapter createComplexElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.SimpleElement <em>Simple Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.SimpleElement
	 * @generated
	 */
	public Adapter createSimpleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.IGuiElementWithEvent <em>IGui Element With Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.IGuiElementWithEvent
	 * @generated
	 */
	public Adapter createIGuiElementWithEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.GuiElementWithEvent_dummy <em>Gui Element With Event dummy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.GuiElementWithEvent_dummy
	 * @generated
	 */
	public Adapter createGuiElementWithEvent_dummyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Text <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Text
	 * @generated
	 */
	public Adapter createTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Combo <em>Combo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Combo
	 * @generated
	 */
	public Adapter createComboAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CheckBox <em>Check Box</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CheckBox
	 * @generated
	 */
	public Adapter createCheckBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ListBox <em>List Box</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ListBox
	 * @generated
	 */
	public Adapter createListBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Tree <em>Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Tree
	 * @generated
	 */
	public Adapter createTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.IncludePanel <em>Include Panel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.IncludePanel
	 * @generated
	 */
	public Adapter createIncludePanelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.RadioButton <em>Radio Button</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.RadioButton
	 * @generated
	 */
	public Adapter createRadioButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Seperator <em>Seperator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Seperator
	 * @generated
	 */
	public Adapter createSeperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Label <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Label
	 * @generated
	 */
	public Adapter createLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Image <em>Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Image
	 * @generated
	 */
	public Adapter createImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Button <em>Button</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Button
	 * @generated
	 */
	public Adapter createButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.IComposite <em>IComposite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.IComposite
	 * @generated
	 */
	public Adapter createICompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.XmadslComposite <em>Xmadsl Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.XmadslComposite
	 * @generated
	 */
	public Adapter createXmadslCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.SplitPanel <em>Split Panel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.SplitPanel
	 * @generated
	 */
	public Adapter createSplitPanelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ReferencedComposite <em>Referenced Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ReferencedComposite
	 * @generated
	 */
	public Adapter createReferencedCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TableCombo <em>Table Combo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TableCombo
	 * @generated
	 */
	public Adapter createTableComboAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Table <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Table
	 * @generated
	 */
	public Adapter createTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TableColumn <em>Table Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TableColumn
	 * @generated
	 */
	public Adapter createTableColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ITabFolder <em>ITab Folder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ITabFolder
	 * @generated
	 */
	public Adapter createITabFolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TabFolder <em>Tab Folder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TabFolder
	 * @generated
	 */
	public Adapter createTabFolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ReferencedTabFolder <em>Referenced Tab Folder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ReferencedTabFolder
	 * @generated
	 */
	public Adapter createReferencedTabFolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ITabPage <em>ITab Page</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ITabPage
	 * @generated
	 */
	public Adapter createITabPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TabPage <em>Tab Page</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TabPage
	 * @generated
	 */
	public Adapter createTabPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ReferencedTabPage <em>Referenced Tab Page</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ReferencedTabPage
	 * @generated
	 */
	public Adapter createReferencedTabPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.IElementWithLayoutData <em>IElement With Layout Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.IElementWithLayoutData
	 * @generated
	 */
	public Adapter createIElementWithLayoutDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.LayoutDataProperty <em>Layout Data Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.LayoutDataProperty
	 * @generated
	 */
	public Adapter createLayoutDataPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.PageProperty <em>Page Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.PageProperty
	 * @generated
	 */
	public Adapter createPagePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.HeightProperty <em>Height Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.HeightProperty
	 * @generated
	 */
	public Adapter createHeightPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.WidthProperty <em>Width Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.WidthProperty
	 * @generated
	 */
	public Adapter createWidthPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.AttachmentProperty <em>Attachment Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.AttachmentProperty
	 * @generated
	 */
	public Adapter createAttachmentPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StyleProperty <em>Style Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StyleProperty
	 * @generated
	 */
	public Adapter createStylePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ModalityProperty <em>Modality Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ModalityProperty
	 * @generated
	 */
	public Adapter createModalityPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ImageProperty <em>Image Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ImageProperty
	 * @generated
	 */
	public Adapter createImagePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TitleButtonsProperty <em>Title Buttons Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TitleButtonsProperty
	 * @generated
	 */
	public Adapter createTitleButtonsPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ResizeableProperty <em>Resizeable Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ResizeableProperty
	 * @generated
	 */
	public Adapter createResizeablePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StatusBarProperty <em>Status Bar Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StatusBarProperty
	 * @generated
	 */
	public Adapter createStatusBarPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CenterProperty <em>Center Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CenterProperty
	 * @generated
	 */
	public Adapter createCenterPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.AlignmentProperty <em>Alignment Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.AlignmentProperty
	 * @generated
	 */
	public Adapter createAlignmentPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ComposeData <em>Compose Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ComposeData
	 * @generated
	 */
	public Adapter createComposeDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.PaddingWidth <em>Padding Width</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.PaddingWidth
	 * @generated
	 */
	public Adapter createPaddingWidthAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.core.model.ReferenceableByXmadslVariable <em>Referenceable By Xmadsl Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.core.model.ReferenceableByXmadslVariable
	 * @generated
	 */
	public Adapter createReferenceableByXmadslVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.core.model.IDocumentable <em>IDocumentable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.core.model.IDocumentable
	 * @generated
	 */
	public Adapter createIDocumentableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.IAttachmentPosition <em>IAttachment Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.IAttachmentPosition
	 * @generated
	 */
	public Adapter createIAttachmentPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TabulatorDefinition <em>Tabulator Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TabulatorDefinition
	 * @generated
	 */
	public Adapter createTabulatorDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StringDefinition <em>String Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StringDefinition
	 * @generated
	 */
	public Adapter createStringDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.IntegerDefinition <em>Integer Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.IntegerDefinition
	 * @generated
	 */
	public Adapter createIntegerDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ImageUri <em>Image Uri</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ImageUri
	 * @generated
	 */
	public Adapter createImageUriAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Definitions <em>Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Definitions
	 * @generated
	 */
	public Adapter createDefinitionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TabulatorPosition <em>Tabulator Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TabulatorPosition
	 * @generated
	 */
	public Adapter createTabulatorPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.AttachmentPosition <em>Attachment Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.AttachmentPosition
	 * @generated
	 */
	public Adapter createAttachmentPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Content <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Content
	 * @generated
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.SetOfGuiElements <em>Set Of Gui Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.SetOfGuiElements
	 * @generated
	 */
	public Adapter createSetOfGuiElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.AttachmentSpecification <em>Attachment Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.AttachmentSpecification
	 * @generated
	 */
	public Adapter createAttachmentSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.IElementOnWhichCanBeAttached <em>IElement On Which Can Be Attached</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.IElementOnWhichCanBeAttached
	 * @generated
	 */
	public Adapter createIElementOnWhichCanBeAttachedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.NoneAttachment <em>None Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.NoneAttachment
	 * @generated
	 */
	public Adapter createNoneAttachmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ParentAttachment <em>Parent Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ParentAttachment
	 * @generated
	 */
	public Adapter createParentAttachmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.SiblingAttachment <em>Sibling Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.SiblingAttachment
	 * @generated
	 */
	public Adapter createSiblingAttachmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.AbsoluteSiblingAttachment <em>Absolute Sibling Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.AbsoluteSiblingAttachment
	 * @generated
	 */
	public Adapter createAbsoluteSiblingAttachmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.RelativeSiblingAttachment <em>Relative Sibling Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.RelativeSiblingAttachment
	 * @generated
	 */
	public Adapter createRelativeSiblingAttachmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TabulatorAttachment <em>Tabulator Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TabulatorAttachment
	 * @generated
	 */
	public Adapter createTabulatorAttachmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Offset <em>Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Offset
	 * @generated
	 */
	public Adapter createOffsetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.FieldVariable <em>Field Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.FieldVariable
	 * @generated
	 */
	public Adapter createFieldVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.XmaVariable <em>Xma Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.XmaVariable
	 * @generated
	 */
	public Adapter createXmaVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CustomizeComponentModel <em>Customize Component Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CustomizeComponentModel
	 * @generated
	 */
	public Adapter createCustomizeComponentModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CustomizationOfGuiElement <em>Customization Of Gui Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CustomizationOfGuiElement
	 * @generated
	 */
	public Adapter createCustomizationOfGuiElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CustomizationOfComposite <em>Customization Of Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CustomizationOfComposite
	 * @generated
	 */
	public Adapter createCustomizationOfCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CustomizationOfTabFolder <em>Customization Of Tab Folder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CustomizationOfTabFolder
	 * @generated
	 */
	public Adapter createCustomizationOfTabFolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StyleSpecification <em>Style Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StyleSpecification
	 * @generated
	 */
	public Adapter createStyleSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ModelElementSpecification <em>Model Element Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ModelElementSpecification
	 * @generated
	 */
	public Adapter createModelElementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.SelectedModelElement <em>Selected Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.SelectedModelElement
	 * @generated
	 */
	public Adapter createSelectedModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CombinedModelElement <em>Combined Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CombinedModelElement
	 * @generated
	 */
	public Adapter createCombinedModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StyleSpecificationProperty <em>Style Specification Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StyleSpecificationProperty
	 * @generated
	 */
	public Adapter createStyleSpecificationPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyFieldPart <em>Style Property Field Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyFieldPart
	 * @generated
	 */
	public Adapter createStylePropertyFieldPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyLeft <em>Style Property Left</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyLeft
	 * @generated
	 */
	public Adapter createStylePropertyLeftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyRight <em>Style Property Right</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyRight
	 * @generated
	 */
	public Adapter createStylePropertyRightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyTop <em>Style Property Top</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyTop
	 * @generated
	 */
	public Adapter createStylePropertyTopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyBottom <em>Style Property Bottom</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyBottom
	 * @generated
	 */
	public Adapter createStylePropertyBottomAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyWidth <em>Style Property Width</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyWidth
	 * @generated
	 */
	public Adapter createStylePropertyWidthAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyHeight <em>Style Property Height</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyHeight
	 * @generated
	 */
	public Adapter createStylePropertyHeightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyTabulator <em>Style Property Tabulator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyTabulator
	 * @generated
	 */
	public Adapter createStylePropertyTabulatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyBorder <em>Style Property Border</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyBorder
	 * @generated
	 */
	public Adapter createStylePropertyBorderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyForegroundColor <em>Style Property Foreground Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyForegroundColor
	 * @generated
	 */
	public Adapter createStylePropertyForegroundColorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyBackgroundColor <em>Style Property Background Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyBackgroundColor
	 * @generated
	 */
	public Adapter createStylePropertyBackgroundColorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyWidgetVariant <em>Style Property Widget Variant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyWidgetVariant
	 * @generated
	 */
	public Adapter createStylePropertyWidgetVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyWidgetStyle <em>Style Property Widget Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyWidgetStyle
	 * @generated
	 */
	public Adapter createStylePropertyWidgetStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyImage <em>Style Property Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyImage
	 * @generated
	 */
	public Adapter createStylePropertyImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyAlignment <em>Style Property Alignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyAlignment
	 * @generated
	 */
	public Adapter createStylePropertyAlignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyTable <em>Style Property Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyTable
	 * @generated
	 */
	public Adapter createStylePropertyTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyFont <em>Style Property Font</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyFont
	 * @generated
	 */
	public Adapter createStylePropertyFontAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyCharacterWidth <em>Style Property Character Width</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyCharacterWidth
	 * @generated
	 */
	public Adapter createStylePropertyCharacterWidthAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyCharacterHeight <em>Style Property Character Height</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyCharacterHeight
	 * @generated
	 */
	public Adapter createStylePropertyCharacterHeightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyFlag <em>Style Property Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyFlag
	 * @generated
	 */
	public Adapter createStylePropertyFlagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyLineWrap <em>Style Property Line Wrap</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyLineWrap
	 * @generated
	 */
	public Adapter createStylePropertyLineWrapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyMultiLine <em>Style Property Multi Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyMultiLine
	 * @generated
	 */
	public Adapter createStylePropertyMultiLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyBrowseControl <em>Style Property Browse Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyBrowseControl
	 * @generated
	 */
	public Adapter createStylePropertyBrowseControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyPaging <em>Style Property Paging</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyPaging
	 * @generated
	 */
	public Adapter createStylePropertyPagingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyPagingControls <em>Style Property Paging Controls</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyPagingControls
	 * @generated
	 */
	public Adapter createStylePropertyPagingControlsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyPagingPageSize <em>Style Property Paging Page Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyPagingPageSize
	 * @generated
	 */
	public Adapter createStylePropertyPagingPageSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyPagingJumpSize <em>Style Property Paging Jump Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyPagingJumpSize
	 * @generated
	 */
	public Adapter createStylePropertyPagingJumpSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyPagingPosition <em>Style Property Paging Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyPagingPosition
	 * @generated
	 */
	public Adapter createStylePropertyPagingPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyPagingCustomizerImage <em>Style Property Paging Customizer Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyPagingCustomizerImage
	 * @generated
	 */
	public Adapter createStylePropertyPagingCustomizerImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.PagingControl <em>Paging Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.PagingControl
	 * @generated
	 */
	public Adapter createPagingControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyTableCustomizer <em>Style Property Table Customizer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyTableCustomizer
	 * @generated
	 */
	public Adapter createStylePropertyTableCustomizerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyScrollable <em>Style Property Scrollable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyScrollable
	 * @generated
	 */
	public Adapter createStylePropertyScrollableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyEnumerationDisplayType <em>Style Property Enumeration Display Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyEnumerationDisplayType
	 * @generated
	 */
	public Adapter createStylePropertyEnumerationDisplayTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyEnumerationSortOrder <em>Style Property Enumeration Sort Order</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyEnumerationSortOrder
	 * @generated
	 */
	public Adapter createStylePropertyEnumerationSortOrderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StylePropertyOther <em>Style Property Other</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StylePropertyOther
	 * @generated
	 */
	public Adapter createStylePropertyOtherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.TableCustomizer <em>Table Customizer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.TableCustomizer
	 * @generated
	 */
	public Adapter createTableCustomizerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CommandImplementation <em>Command Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CommandImplementation
	 * @generated
	 */
	public Adapter createCommandImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.StatementVariable <em>Statement Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.StatementVariable
	 * @generated
	 */
	public Adapter createStatementVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.IReferenceableByStatementVariable <em>IReferenceable By Statement Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.IReferenceableByStatementVariable
	 * @generated
	 */
	public Adapter createIReferenceableByStatementVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.AssignStatement <em>Assign Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.AssignStatement
	 * @generated
	 */
	public Adapter createAssignStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.VariableAssignment <em>Variable Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.VariableAssignment
	 * @generated
	 */
	public Adapter createVariableAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.VariableValue <em>Variable Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.VariableValue
	 * @generated
	 */
	public Adapter createVariableValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Proxy <em>Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Proxy
	 * @generated
	 */
	public Adapter createProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.PropertyJoin <em>Property Join</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.PropertyJoin
	 * @generated
	 */
	public Adapter createPropertyJoinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.Invokeable <em>Invokeable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.Invokeable
	 * @generated
	 */
	public Adapter createInvokeableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.ExecuteStatement <em>Execute Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.ExecuteStatement
	 * @generated
	 */
	public Adapter createExecuteStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.InvokeStatement <em>Invoke Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.InvokeStatement
	 * @generated
	 */
	public Adapter createInvokeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.pom.model.CallStatement <em>Call Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.pom.model.CallStatement
	 * @generated
	 */
	public Adapter createCallStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.core.model.AtomicExpr <em>Atomic Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.core.model.AtomicExpr
	 * @generated
	 */
	public Adapter createAtomicExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.core.model.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.core.model.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.selrodor.dsl.core.model.Style <em>Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.selrodor.dsl.core.model.Style
	 * @generated
	 */
	public Adapter createStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //PomAdapterFactory
