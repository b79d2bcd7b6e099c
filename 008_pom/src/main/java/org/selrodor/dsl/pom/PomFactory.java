/*
 * Declares the typed factory of the pom model as an EMF EFactory. Callers reach the single shared
 * implementation through eINSTANCE and call the create method that returns the model type they
 * need, so building a model needs no casts, unlike the generic create(EClass) inherited from
 * EFactory; getPomPackage gives typed access to the model's package. Every implementation must
 * provide all of these methods, so adding a model type here means adding its method to the
 * implementation as well.
 */
package org.selrodor.dsl.pom;

import org.eclipse.emf.ecore.EFactory;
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
import org.selrodor.dsl.pom.model.impl.PomFactoryImpl;

/**
 * The factory of the pom model: a create method for each class that is neither abstract nor an
 * interface.
 */
public interface PomFactory extends EFactory {
	/**
	 * As an interface field it is implicitly public, static and final: PomFactoryImpl.init() runs
	 * once, when the interface is first initialized, and all callers then share the factory it
	 * returned.
	 */
	PomFactory eINSTANCE = PomFactoryImpl.init();

	/**
	 * The first group returns DataBindingElement and the flag types FieldFlag through StrictFlag;
	 * each flag type has its own method rather than one shared method taking a kind, so callers
	 * select the flag by the method they call.
	 */
	DataBindingElement createDataBindingElement();

	FieldFlag createFieldFlag();

	EnabledFlag createEnabledFlag();

	MandatoryFlag createMandatoryFlag();

	VisibleFlag createVisibleFlag();

	CollapsedFlag createCollapsedFlag();

	EditableFlag createEditableFlag();

	TabableFlag createTabableFlag();

	MultiselectionFlag createMultiselectionFlag();

	StrictFlag createStrictFlag();

	LabelText createLabelText();

	ObjectProperty createObjectProperty();

	Component createComponent();

	ReferencedXMAGuiElement createReferencedXMAGuiElement();

	ReferencedXMAPage createReferencedXMAPage();

	ReferencedXMAComposite createReferencedXMAComposite();

	/**
	 * GrayLogic and XMAWidgetGrayLogic are distinct return types, so a caller picks the
	 * widget-specific variant explicitly by calling the second method.
	 */
	GrayLogic createGrayLogic();

	XMAWidgetGrayLogic createXMAWidgetGrayLogic();

	DataObjectVariable createDataObjectVariable();

	TextProperty createTextProperty();

	LabelProperty createLabelProperty();

	TooltipProperty createTooltipProperty();

	UnitProperty createUnitProperty();

	FieldFeature createFieldFeature();

	FieldReference createFieldReference();

	CustomizeableField createCustomizeableField();

	FieldPartSpecification createFieldPartSpecification();

	Command createCommand();

	EventFunction createEventFunction();

	/**
	 * Event mappings: the list type, the general EventMapping, then six specific kinds from
	 * ControlEventMapping to LeaveEventMapping, each returned as its own type so no cast to the
	 * specific mapping is needed.
	 */
	EventMappingList createEventMappingList();

	EventMapping createEventMapping();

	ControlEventMapping createControlEventMapping();

	XMAWidgetEventMapping createXMAWidgetEventMapping();

	GuiElementEventMapping createGuiElementEventMapping();

	InitEventMapping createInitEventMapping();

	EnterEventMapping createEnterEventMapping();

	LeaveEventMapping createLeaveEventMapping();

	DataMappingList createDataMappingList();

	DataMapping createDataMapping();

	/**
	 * PageDefinition, Page and XmadslPage are three separate return types; code that builds pages
	 * must pick the one the surrounding model expects, since none of these methods takes an
	 * argument to choose by.
	 */
	PageDefinition createPageDefinition();

	Page createPage();

	XmadslPage createXmadslPage();

	/**
	 * Menu and the three menu variants, each with its own return type, then MenuItem.
	 */
	Menu createMenu();

	DropDownMenu createDropDownMenu();

	TabMenu createTabMenu();

	TreeMenu createTreeMenu();

	MenuItem createMenuItem();

	LogicBlock createLogicBlock();

	ConditionedLogic createConditionedLogic();

	LogicItem createLogicItem();

	ColumnOrder createColumnOrder();

	TabSetting createTabSetting();

	ColumnInfo createColumnInfo();

	PageCustomization createPageCustomization();

	/**
	 * From here the GUI element types: the general GuiElement, Composite and the composed, complex
	 * and simple element types, followed by the widget types from Text to Button.
	 */
	GuiElement createGuiElement();

	Composite createComposite();

	ComposedElement createComposedElement();

	ComplexElement createComplexElement();

	SimpleElement createSimpleElement();

	GuiElementWithEvent_dummy createGuiElementWithEvent_dummy();

	Text createText();

	Combo createCombo();

	CheckBox createCheckBox();

	ListBox createListBox();

	IncludePanel createIncludePanel();

	Tree createTree();

	RadioButton createRadioButton();

	Seperator createSeperator();

	Label createLabel();

	Image createImage();

	Button createButton();

	/**
	 * Composite kinds follow, from IComposite to ReferencedComposite, then the table types and,
	 * from ITabFolder on, the tab folder and tab page types, each in an I, a plain and a
	 * referenced form.
	 */
	IComposite createIComposite();

	XmadslComposite createXmadslComposite();

	SplitPanel createSplitPanel();

	ReferencedComposite createReferencedComposite();

	TableCombo createTableCombo();

	Table createTable();

	TableColumn createTableColumn();

	ITabFolder createITabFolder();

	TabFolder createTabFolder();

	ReferencedTabFolder createReferencedTabFolder();

	ITabPage createITabPage();

	TabPage createTabPage();

	ReferencedTabPage createReferencedTabPage();

	/**
	 * Layout and page property types, one method per property from LayoutDataProperty to
	 * AlignmentProperty, then ComposeData and PaddingWidth; none takes an argument, so nothing
	 * about a property's value is fixed by the call itself.
	 */
	LayoutDataProperty createLayoutDataProperty();

	PageProperty createPageProperty();

	HeightProperty createHeightProperty();

	WidthProperty createWidthProperty();

	AttachmentProperty createAttachmentProperty();

	StyleProperty createStyleProperty();

	ModalityProperty createModalityProperty();

	ImageProperty createImageProperty();

	TitleButtonsProperty createTitleButtonsProperty();

	ResizeableProperty createResizeableProperty();

	StatusBarProperty createStatusBarProperty();

	CenterProperty createCenterProperty();

	AlignmentProperty createAlignmentProperty();

	ComposeData createComposeData();

	PaddingWidth createPaddingWidth();

	/**
	 * Positioning and definitions: attachment and tabulator positions, the string, integer and
	 * image definitions, and Definitions.
	 */
	IAttachmentPosition createIAttachmentPosition();

	TabulatorDefinition createTabulatorDefinition();

	StringDefinition createStringDefinition();

	IntegerDefinition createIntegerDefinition();

	ImageUri createImageUri();

	Definitions createDefinitions();

	TabulatorPosition createTabulatorPosition();

	AttachmentPosition createAttachmentPosition();

	Content createContent();

	SetOfGuiElements createSetOfGuiElements();

	/**
	 * The attachment types: AttachmentSpecification, NoneAttachment, ParentAttachment, the sibling
	 * attachments in general, absolute and relative form, TabulatorAttachment, and Offset.
	 */
	AttachmentSpecification createAttachmentSpecification();

	NoneAttachment createNoneAttachment();

	ParentAttachment createParentAttachment();

	IElementOnWhichCanBeAttached createIElementOnWhichCanBeAttached();

	SiblingAttachment createSiblingAttachment();

	AbsoluteSiblingAttachment createAbsoluteSiblingAttachment();

	RelativeSiblingAttachment createRelativeSiblingAttachment();

	TabulatorAttachment createTabulatorAttachment();

	Offset createOffset();

	/**
	 * FieldVariable and XmaVariable, then the customization types that start with
	 * CustomizeComponentModel.
	 */
	FieldVariable createFieldVariable();

	XmaVariable createXmaVariable();

	CustomizeComponentModel createCustomizeComponentModel();

	CustomizationOfGuiElement createCustomizationOfGuiElement();

	CustomizationOfComposite createCustomizationOfComposite();

	CustomizationOfTabFolder createCustomizationOfTabFolder();

	IElementWithLayoutData createIElementWithLayoutData();

	/**
	 * Style specification: the specification, the model-element selectors, and then
	 * StyleSpecificationProperty with the many StyleProperty types, each created by a method of
	 * its own.
	 */
	StyleSpecification createStyleSpecification();

	ModelElementSpecification createModelElementSpecification();

	SelectedModelElement createSelectedModelElement();

	CombinedModelElement createCombinedModelElement();

	StyleSpecificationProperty createStyleSpecificationProperty();

	StylePropertyFieldPart createStylePropertyFieldPart();

	StylePropertyLeft createStylePropertyLeft();

	StylePropertyRight createStylePropertyRight();

	StylePropertyTop createStylePropertyTop();

	StylePropertyBottom createStylePropertyBottom();

	StylePropertyWidth createStylePropertyWidth();

	StylePropertyHeight createStylePropertyHeight();

	StylePropertyTabulator createStylePropertyTabulator();

	StylePropertyBorder createStylePropertyBorder();

	StylePropertyForegroundColor createStylePropertyForegroundColor();

	StylePropertyBackgroundColor createStylePropertyBackgroundColor();

	StylePropertyWidgetVariant createStylePropertyWidgetVariant();

	StylePropertyWidgetStyle createStylePropertyWidgetStyle();

	StylePropertyImage createStylePropertyImage();

	StylePropertyAlignment createStylePropertyAlignment();

	StylePropertyTable createStylePropertyTable();

	StylePropertyFont createStylePropertyFont();

	StylePropertyCharacterWidth createStylePropertyCharacterWidth();

	StylePropertyCharacterHeight createStylePropertyCharacterHeight();

	StylePropertyFlag createStylePropertyFlag();

	StylePropertyLineWrap createStylePropertyLineWrap();

	StylePropertyMultiLine createStylePropertyMultiLine();

	StylePropertyBrowseControl createStylePropertyBrowseControl();

	/**
	 * The paging style types come as a group, with PagingControl created separately between them
	 * and the table customizer types.
	 */
	StylePropertyPaging createStylePropertyPaging();

	StylePropertyPagingControls createStylePropertyPagingControls();

	StylePropertyPagingPageSize createStylePropertyPagingPageSize();

	StylePropertyPagingJumpSize createStylePropertyPagingJumpSize();

	StylePropertyPagingPosition createStylePropertyPagingPosition();

	StylePropertyPagingCustomizerImage createStylePropertyPagingCustomizerImage();

	PagingControl createPagingControl();

	StylePropertyTableCustomizer createStylePropertyTableCustomizer();

	StylePropertyScrollable createStylePropertyScrollable();

	StylePropertyEnumerationDisplayType createStylePropertyEnumerationDisplayType();

	StylePropertyEnumerationSortOrder createStylePropertyEnumerationSortOrder();

	StylePropertyOther createStylePropertyOther();

	TableCustomizer createTableCustomizer();

	/**
	 * CommandImplementation and the statement types: StatementVariable, the assignment types,
	 * Proxy, PropertyJoin, and the execute, invoke and call statements.
	 */
	CommandImplementation createCommandImplementation();

	Statement createStatement();

	StatementVariable createStatementVariable();

	IReferenceableByStatementVariable createIReferenceableByStatementVariable();

	AssignStatement createAssignStatement();

	VariableAssignment createVariableAssignment();

	VariableValue createVariableValue();

	Proxy createProxy();

	PropertyJoin createPropertyJoin();

	Invokeable createInvokeable();

	ExecuteStatement createExecuteStatement();

	InvokeStatement createInvokeStatement();

	CallStatement createCallStatement();

	/**
	 * Typed access to the model's package, PomPackage, in place of the untyped package that
	 * EFactory offers.
	 */
	PomPackage getPomPackage();

} //PomFactory
