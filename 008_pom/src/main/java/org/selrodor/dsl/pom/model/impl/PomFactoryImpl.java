/*
 * Builds instances of the Pom model classes and converts the model's enumeration datatypes to and
 * from text, as the EMF factory for PomPackage. init first asks the global EPackage registry for
 * the factory registered under the package's namespace URI. It constructs a new factory only when
 * nothing is registered there or the lookup fails. The generic create, createFromString and
 * convertToString methods switch on a classifier ID and hand off to one typed method per class or
 * datatype. Each typed create method instantiates its Impl class. Each enum parser looks up the
 * literal and rejects unknown text with an IllegalArgumentException.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.selrodor.dsl.pom.PomFactory;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.AbsoluteSiblingAttachment;
import org.selrodor.dsl.pom.model.AlignmentProperty;
import org.selrodor.dsl.pom.model.AssignStatement;
import org.selrodor.dsl.pom.model.AttachmentOwnPosition;
import org.selrodor.dsl.pom.model.AttachmentPosition;
import org.selrodor.dsl.pom.model.AttachmentProperty;
import org.selrodor.dsl.pom.model.AttachmentSiblingPosition;
import org.selrodor.dsl.pom.model.AttachmentSpecification;
import org.selrodor.dsl.pom.model.BrowseControlType;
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
import org.selrodor.dsl.pom.model.ContentAlignment;
import org.selrodor.dsl.pom.model.ControlEventMapping;
import org.selrodor.dsl.pom.model.ControlType;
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
import org.selrodor.dsl.pom.model.EventType;
import org.selrodor.dsl.pom.model.ExecuteStatement;
import org.selrodor.dsl.pom.model.FieldFeature;
import org.selrodor.dsl.pom.model.FieldFlag;
import org.selrodor.dsl.pom.model.FieldPart;
import org.selrodor.dsl.pom.model.FieldPartSpecification;
import org.selrodor.dsl.pom.model.FieldReference;
import org.selrodor.dsl.pom.model.FieldVariable;
import org.selrodor.dsl.pom.model.GrayLogic;
import org.selrodor.dsl.pom.model.GuiElement;
import org.selrodor.dsl.pom.model.GuiElementEventMapping;
import org.selrodor.dsl.pom.model.GuiElementWithEvent_dummy;
import org.selrodor.dsl.pom.model.HeightProperty;
import org.selrodor.dsl.pom.model.HorizontalAlignment;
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
import org.selrodor.dsl.pom.model.JoinDirection;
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
import org.selrodor.dsl.pom.model.Orientation;
import org.selrodor.dsl.pom.model.PaddingWidth;
import org.selrodor.dsl.pom.model.Page;
import org.selrodor.dsl.pom.model.PageCustomization;
import org.selrodor.dsl.pom.model.PageDefinition;
import org.selrodor.dsl.pom.model.PageProperty;
import org.selrodor.dsl.pom.model.PagingControl;
import org.selrodor.dsl.pom.model.ParentAttachment;
import org.selrodor.dsl.pom.model.PredefinedCommand;
import org.selrodor.dsl.pom.model.PredefinedWidgetStyle;
import org.selrodor.dsl.pom.model.PropertyJoin;
import org.selrodor.dsl.pom.model.Proxy;
import org.selrodor.dsl.pom.model.RadioButton;
import org.selrodor.dsl.pom.model.ReferencedComposite;
import org.selrodor.dsl.pom.model.ReferencedTabFolder;
import org.selrodor.dsl.pom.model.ReferencedTabPage;
import org.selrodor.dsl.pom.model.ReferencedXMAComposite;
import org.selrodor.dsl.pom.model.ReferencedXMAGuiElement;
import org.selrodor.dsl.pom.model.ReferencedXMAPage;
import org.selrodor.dsl.pom.model.RelativeSibling;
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
import org.selrodor.dsl.pom.model.StyleSelectorType;
import org.selrodor.dsl.pom.model.StyleSpecification;
import org.selrodor.dsl.pom.model.StyleSpecificationProperty;
import org.selrodor.dsl.pom.model.TabAlignment;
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
import org.selrodor.dsl.pom.model.TargetPageRole;
import org.selrodor.dsl.pom.model.Text;
import org.selrodor.dsl.pom.model.TextProperty;
import org.selrodor.dsl.pom.model.TitleButton;
import org.selrodor.dsl.pom.model.TitleButtonsProperty;
import org.selrodor.dsl.pom.model.TooltipProperty;
import org.selrodor.dsl.pom.model.Tree;
import org.selrodor.dsl.pom.model.TreeMenu;
import org.selrodor.dsl.pom.model.UnitProperty;
import org.selrodor.dsl.pom.model.VariableAssignment;
import org.selrodor.dsl.pom.model.VariableValue;
import org.selrodor.dsl.pom.model.VerticalAlignment;
import org.selrodor.dsl.pom.model.VisibleFlag;
import org.selrodor.dsl.pom.model.WidthProperty;
import org.selrodor.dsl.pom.model.XMAWidgetEventMapping;
import org.selrodor.dsl.pom.model.XMAWidgetGrayLogic;
import org.selrodor.dsl.pom.model.XmaVariable;
import org.selrodor.dsl.pom.model.XmadslComposite;
import org.selrodor.dsl.pom.model.XmadslPage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PomFactoryImpl extends EFactoryImpl implements PomFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static PomFactory init()
  {
    // The lookup sits inside a try because it can fail. For instance, the cast on the next line
    // throws ClassCastException when the entry under this URI is a factory of some other type. Any
    // such exception is logged and the method falls back to building its own factory instead of
    // passing the failure to the caller.
    try
    {
      // The namespace URI string is the registry key under which PomPackage is looked up.
      // getEFactory returns the factory of whatever package the registry holds under that key, so
      // a registered entry wins over constructing a new factory here.
      PomFactory thePomFactory = (PomFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.selrodor.org/dsl/pom/PomDsl"); 
      // A null result means nothing is registered under the URI at the time of the call. Control
      // then leaves the try block without an exception and reaches the construction at the end of
      // the method.
      if (thePomFactory != null)
      {
        // Returning the registered instance means init and direct registry lookups agree on a
        // single factory object for as long as the package stays registered under this URI.
        return thePomFactory;
      }
    }
    catch (Exception exception)
    {
      // The exception is only logged and never rethrown. A failing lookup therefore degrades to
      // the construction below rather than surfacing to whoever called init.
      EcorePlugin.INSTANCE.log(exception);
    }
    // This line is reached both when the registry had no factory and when the lookup threw. The
    // new factory is not put into the registry here, so each call that ends on this line returns a
    // different instance.
    return new PomFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public PomFactoryImpl()
  {
    // No state of its own is set up. All behaviour comes from the switches and typed methods of
    // this class. The package this factory belongs to is held by the EFactoryImpl base, which
    // getPomPackage reads.
    super();
  }

  /**
   * This is the generic entry point that EMF code uses when it only holds an EClass, for example
   * when reading or copying a model. It returns the same kind of object that a direct call to the
   * matching typed method returns, so both paths give identical results. The EClass is expected to
   * come from PomPackage, because only its classifier ID is read.
   */
  public EObject create(EClass eClass)
  {
    // Dispatch is on the classifier ID the package assigned to the EClass, not on its name.
    switch (eClass.getClassifierID())
    {
      // Each case pairs one PomPackage class ID with the typed method for that class. Java rejects
      // duplicate case labels, so two IDs with the same value would stop this switch from
      // compiling. The case order is free and does not follow the order of the typed methods
      // below. This first case, for instance, calls a method defined among the customization
      // methods.
      case PomPackage.IELEMENT_WITH_LAYOUT_DATA: return createIElementWithLayoutData();
      case PomPackage.DATA_BINDING_ELEMENT: return createDataBindingElement();
      // FieldFlag has a case of its own next to the specific flags that follow it. A FIELD_FLAG
      // class yields a FieldFlagImpl, while ENABLED_FLAG yields an EnabledFlagImpl. The switch
      // never substitutes one flag kind for another.
      case PomPackage.FIELD_FLAG: return createFieldFlag();
      case PomPackage.ENABLED_FLAG: return createEnabledFlag();
      case PomPackage.MANDATORY_FLAG: return createMandatoryFlag();
      case PomPackage.VISIBLE_FLAG: return createVisibleFlag();
      case PomPackage.COLLAPSED_FLAG: return createCollapsedFlag();
      case PomPackage.EDITABLE_FLAG: return createEditableFlag();
      case PomPackage.TABABLE_FLAG: return createTabableFlag();
      case PomPackage.MULTISELECTION_FLAG: return createMultiselectionFlag();
      case PomPackage.STRICT_FLAG: return createStrictFlag();
      case PomPackage.LABEL_TEXT: return createLabelText();
      case PomPackage.OBJECT_PROPERTY: return createObjectProperty();
      case PomPackage.COMPONENT: return createComponent();
      // The three Referenced XMA cases call three separate methods. A referenced page, composite
      // and GUI element therefore come out as three distinct Impl types, even though they sit side
      // by side here.
      case PomPackage.REFERENCED_XMA_GUI_ELEMENT: return createReferencedXMAGuiElement();
      case PomPackage.REFERENCED_XMA_PAGE: return createReferencedXMAPage();
      case PomPackage.REFERENCED_XMA_COMPOSITE: return createReferencedXMAComposite();
      case PomPackage.GRAY_LOGIC: return createGrayLogic();
      case PomPackage.XMA_WIDGET_GRAY_LOGIC: return createXMAWidgetGrayLogic();
      case PomPackage.DATA_OBJECT_VARIABLE: return createDataObjectVariable();
      case PomPackage.TEXT_PROPERTY: return createTextProperty();
      case PomPackage.LABEL_PROPERTY: return createLabelProperty();
      case PomPackage.TOOLTIP_PROPERTY: return createTooltipProperty();
      case PomPackage.UNIT_PROPERTY: return createUnitProperty();
      case PomPackage.FIELD_FEATURE: return createFieldFeature();
      case PomPackage.FIELD_REFERENCE: return createFieldReference();
      case PomPackage.CUSTOMIZEABLE_FIELD: return createCustomizeableField();
      case PomPackage.FIELD_PART_SPECIFICATION: return createFieldPartSpecification();
      case PomPackage.COMMAND: return createCommand();
      case PomPackage.EVENT_FUNCTION: return createEventFunction();
      case PomPackage.EVENT_MAPPING_LIST: return createEventMappingList();
      case PomPackage.EVENT_MAPPING: return createEventMapping();
      case PomPackage.CONTROL_EVENT_MAPPING: return createControlEventMapping();
      case PomPackage.XMA_WIDGET_EVENT_MAPPING: return createXMAWidgetEventMapping();
      case PomPackage.GUI_ELEMENT_EVENT_MAPPING: return createGuiElementEventMapping();
      case PomPackage.INIT_EVENT_MAPPING: return createInitEventMapping();
      case PomPackage.ENTER_EVENT_MAPPING: return createEnterEventMapping();
      case PomPackage.LEAVE_EVENT_MAPPING: return createLeaveEventMapping();
      case PomPackage.DATA_MAPPING_LIST: return createDataMappingList();
      case PomPackage.DATA_MAPPING: return createDataMapping();
      case PomPackage.PAGE_DEFINITION: return createPageDefinition();
      case PomPackage.PAGE: return createPage();
      case PomPackage.XMADSL_PAGE: return createXmadslPage();
      case PomPackage.MENU: return createMenu();
      case PomPackage.TAB_MENU: return createTabMenu();
      case PomPackage.DROP_DOWN_MENU: return createDropDownMenu();
      case PomPackage.TREE_MENU: return createTreeMenu();
      case PomPackage.MENU_ITEM: return createMenuItem();
      case PomPackage.LOGIC_BLOCK: return createLogicBlock();
      case PomPackage.CONDITIONED_LOGIC: return createConditionedLogic();
      case PomPackage.LOGIC_ITEM: return createLogicItem();
      case PomPackage.COLUMN_ORDER: return createColumnOrder();
      case PomPackage.TAB_SETTING: return createTabSetting();
      case PomPackage.COLUMN_INFO: return createColumnInfo();
      case PomPackage.PAGE_CUSTOMIZATION: return createPageCustomization();
      // GuiElement and the element kinds listed after it each have a separate case. The switch
      // yields exactly the class named by the ID and never a more general or more specific one.
      // Composite, ComposedElement, ComplexElement and SimpleElement can all be instantiated
      // through create.
      case PomPackage.GUI_ELEMENT: return createGuiElement();
      case PomPackage.COMPOSITE: return createComposite();
      case PomPackage.COMPOSED_ELEMENT: return createComposedElement();
      case PomPackage.COMPLEX_ELEMENT: return createComplexElement();
      case PomPackage.SIMPLE_ELEMENT: return createSimpleElement();
      case PomPackage.GUI_ELEMENT_WITH_EVENT_DUMMY: return createGuiElementWithEvent_dummy();
      case PomPackage.TEXT: return createText();
      case PomPackage.COMBO: return createCombo();
      case PomPackage.CHECK_BOX: return createCheckBox();
      case PomPackage.LIST_BOX: return createListBox();
      case PomPackage.INCLUDE_PANEL: return createIncludePanel();
      case PomPackage.TREE: return createTree();
      case PomPackage.RADIO_BUTTON: return createRadioButton();
      case PomPackage.SEPERATOR: return createSeperator();
      case PomPackage.LABEL: return createLabel();
      case PomPackage.IMAGE: return createImage();
      case PomPackage.BUTTON: return createButton();
      // IComposite has its own case, as ITabFolder and ITabPage do further down. Each of them can
      // be created directly from its EClass in the same way as Composite or TabFolder, so no
      // branch here treats an I-prefixed name specially.
      case PomPackage.ICOMPOSITE: return createIComposite();
      case PomPackage.XMADSL_COMPOSITE: return createXmadslComposite();
      case PomPackage.SPLIT_PANEL: return createSplitPanel();
      case PomPackage.REFERENCED_COMPOSITE: return createReferencedComposite();
      case PomPackage.TABLE_COMBO: return createTableCombo();
      case PomPackage.TABLE: return createTable();
      case PomPackage.TABLE_COLUMN: return createTableColumn();
      case PomPackage.ITAB_FOLDER: return createITabFolder();
      case PomPackage.TAB_FOLDER: return createTabFolder();
      case PomPackage.REFERENCED_TAB_FOLDER: return createReferencedTabFolder();
      case PomPackage.ITAB_PAGE: return createITabPage();
      case PomPackage.TAB_PAGE: return createTabPage();
      case PomPackage.REFERENCED_TAB_PAGE: return createReferencedTabPage();
      case PomPackage.LAYOUT_DATA_PROPERTY: return createLayoutDataProperty();
      case PomPackage.PAGE_PROPERTY: return createPageProperty();
      case PomPackage.HEIGHT_PROPERTY: return createHeightProperty();
      case PomPackage.WIDTH_PROPERTY: return createWidthProperty();
      case PomPackage.STYLE_PROPERTY: return createStyleProperty();
      case PomPackage.MODALITY_PROPERTY: return createModalityProperty();
      case PomPackage.IMAGE_PROPERTY: return createImageProperty();
      case PomPackage.TITLE_BUTTONS_PROPERTY: return createTitleButtonsProperty();
      case PomPackage.RESIZEABLE_PROPERTY: return createResizeableProperty();
      case PomPackage.STATUS_BAR_PROPERTY: return createStatusBarProperty();
      case PomPackage.CENTER_PROPERTY: return createCenterProperty();
      case PomPackage.ALIGNMENT_PROPERTY: return createAlignmentProperty();
      case PomPackage.COMPOSE_DATA: return createComposeData();
      case PomPackage.PADDING_WIDTH: return createPaddingWidth();
      // IAttachmentPosition is created from its EClass like the concrete positions two entries
      // later. A model element typed by it can therefore be read back from a serialized model
      // through this switch without reaching the default.
      case PomPackage.IATTACHMENT_POSITION: return createIAttachmentPosition();
      case PomPackage.TABULATOR_DEFINITION: return createTabulatorDefinition();
      case PomPackage.STRING_DEFINITION: return createStringDefinition();
      case PomPackage.INTEGER_DEFINITION: return createIntegerDefinition();
      case PomPackage.IMAGE_URI: return createImageUri();
      case PomPackage.DEFINITIONS: return createDefinitions();
      case PomPackage.TABULATOR_POSITION: return createTabulatorPosition();
      case PomPackage.ATTACHMENT_POSITION: return createAttachmentPosition();
      case PomPackage.CONTENT: return createContent();
      case PomPackage.SET_OF_GUI_ELEMENTS: return createSetOfGuiElements();
      case PomPackage.ATTACHMENT_PROPERTY: return createAttachmentProperty();
      case PomPackage.ATTACHMENT_SPECIFICATION: return createAttachmentSpecification();
      case PomPackage.NONE_ATTACHMENT: return createNoneAttachment();
      case PomPackage.PARENT_ATTACHMENT: return createParentAttachment();
      // IElementOnWhichCanBeAttached is dispatched between the parent and sibling attachments. As
      // with every case, the matching typed method is defined further down and is reached only
      // through this call.
      case PomPackage.IELEMENT_ON_WHICH_CAN_BE_ATTACHED: return createIElementOnWhichCanBeAttached();
      case PomPackage.SIBLING_ATTACHMENT: return createSiblingAttachment();
      case PomPackage.ABSOLUTE_SIBLING_ATTACHMENT: return createAbsoluteSiblingAttachment();
      case PomPackage.RELATIVE_SIBLING_ATTACHMENT: return createRelativeSiblingAttachment();
      case PomPackage.TABULATOR_ATTACHMENT: return createTabulatorAttachment();
      case PomPackage.OFFSET: return createOffset();
      case PomPackage.FIELD_VARIABLE: return createFieldVariable();
      case PomPackage.XMA_VARIABLE: return createXmaVariable();
      case PomPackage.CUSTOMIZE_COMPONENT_MODEL: return createCustomizeComponentModel();
      case PomPackage.CUSTOMIZATION_OF_GUI_ELEMENT: return createCustomizationOfGuiElement();
      case PomPackage.CUSTOMIZATION_OF_COMPOSITE: return createCustomizationOfComposite();
      case PomPackage.CUSTOMIZATION_OF_TAB_FOLDER: return createCustomizationOfTabFolder();
      case PomPackage.STYLE_SPECIFICATION: return createStyleSpecification();
      case PomPackage.MODEL_ELEMENT_SPECIFICATION: return createModelElementSpecification();
      case PomPackage.SELECTED_MODEL_ELEMENT: return createSelectedModelElement();
      case PomPackage.COMBINED_MODEL_ELEMENT: return createCombinedModelElement();
      case PomPackage.STYLE_SPECIFICATION_PROPERTY: return createStyleSpecificationProperty();
      // The style property cases run from here through STYLE_PROPERTY_OTHER. To add a style
      // property to the model you need a new PomPackage ID, a case here and a matching typed
      // method. Without the case, creating it from its EClass ends in the default exception.
      case PomPackage.STYLE_PROPERTY_FIELD_PART: return createStylePropertyFieldPart();
      case PomPackage.STYLE_PROPERTY_LEFT: return createStylePropertyLeft();
      case PomPackage.STYLE_PROPERTY_RIGHT: return createStylePropertyRight();
      case PomPackage.STYLE_PROPERTY_TOP: return createStylePropertyTop();
      case PomPackage.STYLE_PROPERTY_BOTTOM: return createStylePropertyBottom();
      case PomPackage.STYLE_PROPERTY_WIDTH: return createStylePropertyWidth();
      case PomPackage.STYLE_PROPERTY_HEIGHT: return createStylePropertyHeight();
      case PomPackage.STYLE_PROPERTY_TABULATOR: return createStylePropertyTabulator();
      case PomPackage.STYLE_PROPERTY_BORDER: return createStylePropertyBorder();
      case PomPackage.STYLE_PROPERTY_FOREGROUND_COLOR: return createStylePropertyForegroundColor();
      case PomPackage.STYLE_PROPERTY_BACKGROUND_COLOR: return createStylePropertyBackgroundColor();
      case PomPackage.STYLE_PROPERTY_WIDGET_VARIANT: return createStylePropertyWidgetVariant();
      case PomPackage.STYLE_PROPERTY_WIDGET_STYLE: return createStylePropertyWidgetStyle();
      case PomPackage.STYLE_PROPERTY_IMAGE: return createStylePropertyImage();
      case PomPackage.STYLE_PROPERTY_ALIGNMENT: return createStylePropertyAlignment();
      case PomPackage.STYLE_PROPERTY_TABLE: return createStylePropertyTable();
      case PomPackage.STYLE_PROPERTY_FONT: return createStylePropertyFont();
      case PomPackage.STYLE_PROPERTY_CHARACTER_WIDTH: return createStylePropertyCharacterWidth();
      case PomPackage.STYLE_PROPERTY_CHARACTER_HEIGHT: return createStylePropertyCharacterHeight();
      case PomPackage.STYLE_PROPERTY_FLAG: return createStylePropertyFlag();
      case PomPackage.STYLE_PROPERTY_LINE_WRAP: return createStylePropertyLineWrap();
      case PomPackage.STYLE_PROPERTY_MULTI_LINE: return createStylePropertyMultiLine();
      case PomPackage.STYLE_PROPERTY_BROWSE_CONTROL: return createStylePropertyBrowseControl();
      case PomPackage.STYLE_PROPERTY_PAGING: return createStylePropertyPaging();
      case PomPackage.STYLE_PROPERTY_PAGING_CONTROLS: return createStylePropertyPagingControls();
      case PomPackage.STYLE_PROPERTY_PAGING_PAGE_SIZE: return createStylePropertyPagingPageSize();
      case PomPackage.STYLE_PROPERTY_PAGING_JUMP_SIZE: return createStylePropertyPagingJumpSize();
      case PomPackage.STYLE_PROPERTY_PAGING_POSITION: return createStylePropertyPagingPosition();
      case PomPackage.STYLE_PROPERTY_PAGING_CUSTOMIZER_IMAGE: return createStylePropertyPagingCustomizerImage();
      // PagingControl is listed among the paging style properties but dispatches to its own
      // createPagingControl. The position of a case within the switch carries no meaning for which
      // method runs.
      case PomPackage.PAGING_CONTROL: return createPagingControl();
      case PomPackage.STYLE_PROPERTY_TABLE_CUSTOMIZER: return createStylePropertyTableCustomizer();
      case PomPackage.STYLE_PROPERTY_SCROLLABLE: return createStylePropertyScrollable();
      case PomPackage.STYLE_PROPERTY_ENUMERATION_DISPLAY_TYPE: return createStylePropertyEnumerationDisplayType();
      case PomPackage.STYLE_PROPERTY_ENUMERATION_SORT_ORDER: return createStylePropertyEnumerationSortOrder();
      case PomPackage.STYLE_PROPERTY_OTHER: return createStylePropertyOther();
      case PomPackage.TABLE_CUSTOMIZER: return createTableCustomizer();
      case PomPackage.COMMAND_IMPLEMENTATION: return createCommandImplementation();
      // The statement-related cases close the switch. Like every case above, each returns at once,
      // so no case falls through into the next.
      case PomPackage.STATEMENT: return createStatement();
      case PomPackage.STATEMENT_VARIABLE: return createStatementVariable();
      case PomPackage.IREFERENCEABLE_BY_STATEMENT_VARIABLE: return createIReferenceableByStatementVariable();
      case PomPackage.ASSIGN_STATEMENT: return createAssignStatement();
      case PomPackage.VARIABLE_ASSIGNMENT: return createVariableAssignment();
      case PomPackage.VARIABLE_VALUE: return createVariableValue();
      case PomPackage.PROXY: return createProxy();
      case PomPackage.PROPERTY_JOIN: return createPropertyJoin();
      case PomPackage.INVOKEABLE: return createInvokeable();
      case PomPackage.EXECUTE_STATEMENT: return createExecuteStatement();
      case PomPackage.INVOKE_STATEMENT: return createInvokeStatement();
      case PomPackage.CALL_STATEMENT: return createCallStatement();
      // Any classifier ID without a case lands here. The case list has to be kept in step with the
      // classes the package defines, or creating one of them by EClass fails at run time rather
      // than at compile time.
      default:
        // The message carries the class name, not the ID. An EClass named Foo, for example, gives
        // "The class 'Foo' is not a valid classifier". Callers see this as an unchecked exception.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Turns the text form of one of the model's 18 enumeration datatypes into its enumerator,
   * dispatching on the datatype's classifier ID the same way create does for classes. Any
   * EDataType whose ID has no case here reaches the default exception. That includes plain types
   * such as strings and integers, if they belong to this package.
   */
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Dispatch depends only on the classifier ID. The datatype object itself is passed on so the
    // helpers can put its name into their error messages.
    switch (eDataType.getClassifierID())
    {
      // Every case hands both the datatype and the text to its helper. The helper reads the
      // datatype only to name it in the message when the text matches no literal.
      case PomPackage.EVENT_TYPE:
        return createEventTypeFromString(eDataType, initialValue);
      case PomPackage.PREDEFINED_COMMAND:
        return createPredefinedCommandFromString(eDataType, initialValue);
      case PomPackage.ATTACHMENT_OWN_POSITION:
        return createAttachmentOwnPositionFromString(eDataType, initialValue);
      case PomPackage.RELATIVE_SIBLING:
        return createRelativeSiblingFromString(eDataType, initialValue);
      case PomPackage.ATTACHMENT_SIBLING_POSITION:
        return createAttachmentSiblingPositionFromString(eDataType, initialValue);
      case PomPackage.CONTENT_ALIGNMENT:
        return createContentAlignmentFromString(eDataType, initialValue);
      case PomPackage.TAB_ALIGNMENT:
        return createTabAlignmentFromString(eDataType, initialValue);
      case PomPackage.HORIZONTAL_ALIGNMENT:
        return createHorizontalAlignmentFromString(eDataType, initialValue);
      case PomPackage.VERTICAL_ALIGNMENT:
        return createVerticalAlignmentFromString(eDataType, initialValue);
      case PomPackage.ORIENTATION:
        return createOrientationFromString(eDataType, initialValue);
      case PomPackage.CONTROL_TYPE:
        return createControlTypeFromString(eDataType, initialValue);
      // FIELD_PART here names the FieldPart enumeration datatype. It is a separate classifier from
      // the FieldPartSpecification and StylePropertyFieldPart classes that create handles, and is
      // parsed by createFieldPartFromString.
      case PomPackage.FIELD_PART:
        return createFieldPartFromString(eDataType, initialValue);
      case PomPackage.TITLE_BUTTON:
        return createTitleButtonFromString(eDataType, initialValue);
      case PomPackage.JOIN_DIRECTION:
        return createJoinDirectionFromString(eDataType, initialValue);
      case PomPackage.STYLE_SELECTOR_TYPE:
        return createStyleSelectorTypeFromString(eDataType, initialValue);
      case PomPackage.BROWSE_CONTROL_TYPE:
        return createBrowseControlTypeFromString(eDataType, initialValue);
      case PomPackage.PREDEFINED_WIDGET_STYLE:
        return createPredefinedWidgetStyleFromString(eDataType, initialValue);
      case PomPackage.TARGET_PAGE_ROLE:
        return createTargetPageRoleFromString(eDataType, initialValue);
      // Reached for any datatype with no case. The text is not inspected at all before the
      // exception is raised.
      default:
        // An EDataType named Bar, for example, gives "The datatype 'Bar' is not a valid
        // classifier". The wording differs from the class message in create, which helps tell the
        // two failures apart in logs.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Works in the opposite direction to createFromString and uses the same 18 cases in the same
   * order. Keeping both lists identical lets every datatype that can be read also be written. Each
   * helper calls toString on a non-null value, so the written text is whatever the enumerator's
   * toString returns.
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // The switch reads the classifier ID of the datatype, not the runtime type of instanceValue.
    // The datatype argument alone decides which helper runs.
    switch (eDataType.getClassifierID())
    {
      case PomPackage.EVENT_TYPE:
        // The helpers take Object and do not check its type. A value of another enum type is
        // written through its own toString without any error, and a null value yields null rather
        // than an exception.
        return convertEventTypeToString(eDataType, instanceValue);
      case PomPackage.PREDEFINED_COMMAND:
        return convertPredefinedCommandToString(eDataType, instanceValue);
      case PomPackage.ATTACHMENT_OWN_POSITION:
        return convertAttachmentOwnPositionToString(eDataType, instanceValue);
      case PomPackage.RELATIVE_SIBLING:
        return convertRelativeSiblingToString(eDataType, instanceValue);
      case PomPackage.ATTACHMENT_SIBLING_POSITION:
        return convertAttachmentSiblingPositionToString(eDataType, instanceValue);
      case PomPackage.CONTENT_ALIGNMENT:
        return convertContentAlignmentToString(eDataType, instanceValue);
      case PomPackage.TAB_ALIGNMENT:
        return convertTabAlignmentToString(eDataType, instanceValue);
      case PomPackage.HORIZONTAL_ALIGNMENT:
        return convertHorizontalAlignmentToString(eDataType, instanceValue);
      case PomPackage.VERTICAL_ALIGNMENT:
        return convertVerticalAlignmentToString(eDataType, instanceValue);
      case PomPackage.ORIENTATION:
        return convertOrientationToString(eDataType, instanceValue);
      case PomPackage.CONTROL_TYPE:
        return convertControlTypeToString(eDataType, instanceValue);
      case PomPackage.FIELD_PART:
        return convertFieldPartToString(eDataType, instanceValue);
      case PomPackage.TITLE_BUTTON:
        return convertTitleButtonToString(eDataType, instanceValue);
      case PomPackage.JOIN_DIRECTION:
        return convertJoinDirectionToString(eDataType, instanceValue);
      case PomPackage.STYLE_SELECTOR_TYPE:
        return convertStyleSelectorTypeToString(eDataType, instanceValue);
      case PomPackage.BROWSE_CONTROL_TYPE:
        return convertBrowseControlTypeToString(eDataType, instanceValue);
      case PomPackage.PREDEFINED_WIDGET_STYLE:
        return convertPredefinedWidgetStyleToString(eDataType, instanceValue);
      case PomPackage.TARGET_PAGE_ROLE:
        return convertTargetPageRoleToString(eDataType, instanceValue);
      // As in createFromString, a datatype with no case here cannot be serialized through this
      // factory, and nothing reaches the helpers for it.
      default:
        // The message is the same as the one in createFromString, so a failure in reading and one
        // in writing the same datatype look alike.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Like every typed create method below, this returns a new Impl instance on each call, typed as
   * the model interface so callers do not depend on the Impl class. Two calls never return the
   * same object, so a caller that wants one shared element must keep the reference.
   */
  public DataBindingElement createDataBindingElement()
  {
    DataBindingElementImpl dataBindingElement = new DataBindingElementImpl();
    return dataBindingElement;
  }

  /**
   * Exactly this class is built, not any of the specific flag classes that follow. A caller that
   * needs an EnabledFlag or a VisibleFlag must call that flag's own method.
   */
  public FieldFlag createFieldFlag()
  {
    FieldFlagImpl fieldFlag = new FieldFlagImpl();
    return fieldFlag;
  }

  public EnabledFlag createEnabledFlag()
  {
    EnabledFlagImpl enabledFlag = new EnabledFlagImpl();
    return enabledFlag;
  }

  public MandatoryFlag createMandatoryFlag()
  {
    MandatoryFlagImpl mandatoryFlag = new MandatoryFlagImpl();
    return mandatoryFlag;
  }

  public VisibleFlag createVisibleFlag()
  {
    VisibleFlagImpl visibleFlag = new VisibleFlagImpl();
    return visibleFlag;
  }

  public CollapsedFlag createCollapsedFlag()
  {
    CollapsedFlagImpl collapsedFlag = new CollapsedFlagImpl();
    return collapsedFlag;
  }

  public EditableFlag createEditableFlag()
  {
    EditableFlagImpl editableFlag = new EditableFlagImpl();
    return editableFlag;
  }

  public TabableFlag createTabableFlag()
  {
    TabableFlagImpl tabableFlag = new TabableFlagImpl();
    return tabableFlag;
  }

  public MultiselectionFlag createMultiselectionFlag()
  {
    MultiselectionFlagImpl multiselectionFlag = new MultiselectionFlagImpl();
    return multiselectionFlag;
  }

  public StrictFlag createStrictFlag()
  {
    StrictFlagImpl strictFlag = new StrictFlagImpl();
    return strictFlag;
  }

  public LabelText createLabelText()
  {
    LabelTextImpl labelText = new LabelTextImpl();
    return labelText;
  }

  public ObjectProperty createObjectProperty()
  {
    ObjectPropertyImpl objectProperty = new ObjectPropertyImpl();
    return objectProperty;
  }

  /**
   * The factory passes no arguments to any constructor. Every feature of a Component, as of every
   * other element built here, has to be set on the returned object by the caller afterwards.
   */
  public Component createComponent()
  {
    ComponentImpl component = new ComponentImpl();
    return component;
  }

  /**
   * The referenced XMA elements are returned without any target. Whatever they refer to must be
   * set by the caller, because nothing in this factory looks up or links other objects.
   */
  public ReferencedXMAGuiElement createReferencedXMAGuiElement()
  {
    ReferencedXMAGuiElementImpl referencedXMAGuiElement = new ReferencedXMAGuiElementImpl();
    return referencedXMAGuiElement;
  }

  public ReferencedXMAPage createReferencedXMAPage()
  {
    ReferencedXMAPageImpl referencedXMAPage = new ReferencedXMAPageImpl();
    return referencedXMAPage;
  }

  public ReferencedXMAComposite createReferencedXMAComposite()
  {
    ReferencedXMACompositeImpl referencedXMAComposite = new ReferencedXMACompositeImpl();
    return referencedXMAComposite;
  }

  public GrayLogic createGrayLogic()
  {
    GrayLogicImpl grayLogic = new GrayLogicImpl();
    return grayLogic;
  }

  public XMAWidgetGrayLogic createXMAWidgetGrayLogic()
  {
    XMAWidgetGrayLogicImpl xmaWidgetGrayLogic = new XMAWidgetGrayLogicImpl();
    return xmaWidgetGrayLogic;
  }

  public DataObjectVariable createDataObjectVariable()
  {
    DataObjectVariableImpl dataObjectVariable = new DataObjectVariableImpl();
    return dataObjectVariable;
  }

  public TextProperty createTextProperty()
  {
    TextPropertyImpl textProperty = new TextPropertyImpl();
    return textProperty;
  }

  public LabelProperty createLabelProperty()
  {
    LabelPropertyImpl labelProperty = new LabelPropertyImpl();
    return labelProperty;
  }

  public TooltipProperty createTooltipProperty()
  {
    TooltipPropertyImpl tooltipProperty = new TooltipPropertyImpl();
    return tooltipProperty;
  }

  public UnitProperty createUnitProperty()
  {
    UnitPropertyImpl unitProperty = new UnitPropertyImpl();
    return unitProperty;
  }

  public FieldFeature createFieldFeature()
  {
    FieldFeatureImpl fieldFeature = new FieldFeatureImpl();
    return fieldFeature;
  }

  public FieldReference createFieldReference()
  {
    FieldReferenceImpl fieldReference = new FieldReferenceImpl();
    return fieldReference;
  }

  public CustomizeableField createCustomizeableField()
  {
    CustomizeableFieldImpl customizeableField = new CustomizeableFieldImpl();
    return customizeableField;
  }

  public FieldPartSpecification createFieldPartSpecification()
  {
    FieldPartSpecificationImpl fieldPartSpecification = new FieldPartSpecificationImpl();
    return fieldPartSpecification;
  }

  /**
   * A Command and an EventFunction come from separate methods. Neither method connects the new
   * object to an event mapping or a component; any such wiring happens outside this class.
   */
  public Command createCommand()
  {
    CommandImpl command = new CommandImpl();
    return command;
  }

  /**
   * EventFunction is built here without a command or a name. Values like these have to be set by
   * whoever calls it, as with every other typed method in this class.
   */
  public EventFunction createEventFunction()
  {
    EventFunctionImpl eventFunction = new EventFunctionImpl();
    return eventFunction;
  }

  public EventMappingList createEventMappingList()
  {
    EventMappingListImpl eventMappingList = new EventMappingListImpl();
    return eventMappingList;
  }

  /**
   * EventMapping has its own method next to the Control, XMAWidget, GuiElement, Init, Enter and
   * Leave mappings that follow. The caller picks the kind by choosing the method, since nothing
   * here turns one kind into another.
   */
  public EventMapping createEventMapping()
  {
    EventMappingImpl eventMapping = new EventMappingImpl();
    return eventMapping;
  }

  public ControlEventMapping createControlEventMapping()
  {
    ControlEventMappingImpl controlEventMapping = new ControlEventMappingImpl();
    return controlEventMapping;
  }

  public XMAWidgetEventMapping createXMAWidgetEventMapping()
  {
    XMAWidgetEventMappingImpl xmaWidgetEventMapping = new XMAWidgetEventMappingImpl();
    return xmaWidgetEventMapping;
  }

  public GuiElementEventMapping createGuiElementEventMapping()
  {
    GuiElementEventMappingImpl guiElementEventMapping = new GuiElementEventMappingImpl();
    return guiElementEventMapping;
  }

  public InitEventMapping createInitEventMapping()
  {
    InitEventMappingImpl initEventMapping = new InitEventMappingImpl();
    return initEventMapping;
  }

  public EnterEventMapping createEnterEventMapping()
  {
    EnterEventMappingImpl enterEventMapping = new EnterEventMappingImpl();
    return enterEventMapping;
  }

  public LeaveEventMapping createLeaveEventMapping()
  {
    LeaveEventMappingImpl leaveEventMapping = new LeaveEventMappingImpl();
    return leaveEventMapping;
  }

  /**
   * A DataMappingList and its DataMapping entries come from separate calls. Nothing in this
   * factory adds a mapping to a list, so linking them is up to the caller.
   */
  public DataMappingList createDataMappingList()
  {
    DataMappingListImpl dataMappingList = new DataMappingListImpl();
    return dataMappingList;
  }

  public DataMapping createDataMapping()
  {
    DataMappingImpl dataMapping = new DataMappingImpl();
    return dataMapping;
  }

  /**
   * PageDefinition is created independently of Page and XmadslPage. Building a page structure
   * takes one call per element, and the pieces are then combined by the caller.
   */
  public PageDefinition createPageDefinition()
  {
    PageDefinitionImpl pageDefinition = new PageDefinitionImpl();
    return pageDefinition;
  }

  /**
   * create picks among PageDefinition, Page and XmadslPage only by the classifier ID of the EClass
   * it receives. A wrong constant in one case would silently build the wrong page kind.
   */
  public Page createPage()
  {
    PageImpl page = new PageImpl();
    return page;
  }

  public XmadslPage createXmadslPage()
  {
    XmadslPageImpl xmadslPage = new XmadslPageImpl();
    return xmadslPage;
  }

  public Menu createMenu()
  {
    MenuImpl menu = new MenuImpl();
    return menu;
  }

  /**
   * The typed methods need not follow the switch order. DropDownMenu comes before TabMenu here,
   * while create lists TAB_MENU first, and either order behaves the same.
   */
  public DropDownMenu createDropDownMenu()
  {
    DropDownMenuImpl dropDownMenu = new DropDownMenuImpl();
    return dropDownMenu;
  }

  public TabMenu createTabMenu()
  {
    TabMenuImpl tabMenu = new TabMenuImpl();
    return tabMenu;
  }

  public TreeMenu createTreeMenu()
  {
    TreeMenuImpl treeMenu = new TreeMenuImpl();
    return treeMenu;
  }

  public MenuItem createMenuItem()
  {
    MenuItemImpl menuItem = new MenuItemImpl();
    return menuItem;
  }

  public LogicBlock createLogicBlock()
  {
    LogicBlockImpl logicBlock = new LogicBlockImpl();
    return logicBlock;
  }

  public ConditionedLogic createConditionedLogic()
  {
    ConditionedLogicImpl conditionedLogic = new ConditionedLogicImpl();
    return conditionedLogic;
  }

  public LogicItem createLogicItem()
  {
    LogicItemImpl logicItem = new LogicItemImpl();
    return logicItem;
  }

  public ColumnOrder createColumnOrder()
  {
    ColumnOrderImpl columnOrder = new ColumnOrderImpl();
    return columnOrder;
  }

  public TabSetting createTabSetting()
  {
    TabSettingImpl tabSetting = new TabSettingImpl();
    return tabSetting;
  }

  public ColumnInfo createColumnInfo()
  {
    ColumnInfoImpl columnInfo = new ColumnInfoImpl();
    return columnInfo;
  }

  public PageCustomization createPageCustomization()
  {
    PageCustomizationImpl pageCustomization = new PageCustomizationImpl();
    return pageCustomization;
  }

  /**
   * This is the general GuiElement. Text, Combo and the other widgets below have their own
   * methods, and a caller wanting a specific widget must use that method, because this one returns
   * only a GuiElementImpl.
   */
  public GuiElement createGuiElement()
  {
    GuiElementImpl guiElement = new GuiElementImpl();
    return guiElement;
  }

  public Composite createComposite()
  {
    CompositeImpl composite = new CompositeImpl();
    return composite;
  }

  public ComposedElement createComposedElement()
  {
    ComposedElementImpl composedElement = new ComposedElementImpl();
    return composedElement;
  }

  public ComplexElement createComplexElement()
  {
    ComplexElementImpl complexElement = new ComplexElementImpl();
    return complexElement;
  }

  public SimpleElement createSimpleElement()
  {
    SimpleElementImpl simpleElement = new SimpleElementImpl();
    return simpleElement;
  }

  public GuiElementWithEvent_dummy createGuiElementWithEvent_dummy()
  {
    GuiElementWithEvent_dummyImpl guiElementWithEvent_dummy = new GuiElementWithEvent_dummyImpl();
    return guiElementWithEvent_dummy;
  }

  /**
   * The widget methods from here through createButton each return one specific widget Impl. A
   * Text, for example, is a TextImpl behind the Text interface.
   */
  public Text createText()
  {
    TextImpl text = new TextImpl();
    return text;
  }

  public Combo createCombo()
  {
    ComboImpl combo = new ComboImpl();
    return combo;
  }

  public CheckBox createCheckBox()
  {
    CheckBoxImpl checkBox = new CheckBoxImpl();
    return checkBox;
  }

  public ListBox createListBox()
  {
    ListBoxImpl listBox = new ListBoxImpl();
    return listBox;
  }

  public IncludePanel createIncludePanel()
  {
    IncludePanelImpl includePanel = new IncludePanelImpl();
    return includePanel;
  }

  public Tree createTree()
  {
    TreeImpl tree = new TreeImpl();
    return tree;
  }

  public RadioButton createRadioButton()
  {
    RadioButtonImpl radioButton = new RadioButtonImpl();
    return radioButton;
  }

  public Seperator createSeperator()
  {
    SeperatorImpl seperator = new SeperatorImpl();
    return seperator;
  }

  public Label createLabel()
  {
    LabelImpl label = new LabelImpl();
    return label;
  }

  public Image createImage()
  {
    ImageImpl image = new ImageImpl();
    return image;
  }

  public Button createButton()
  {
    ButtonImpl button = new ButtonImpl();
    return button;
  }

  /**
   * Returns an ICompositeImpl behind the IComposite interface. Its I-prefixed name does not stop
   * this factory from instantiating it, just as ITabFolder and ITabPage are instantiated further
   * down.
   */
  public IComposite createIComposite()
  {
    ICompositeImpl iComposite = new ICompositeImpl();
    return iComposite;
  }

  public XmadslComposite createXmadslComposite()
  {
    XmadslCompositeImpl xmadslComposite = new XmadslCompositeImpl();
    return xmadslComposite;
  }

  public SplitPanel createSplitPanel()
  {
    SplitPanelImpl splitPanel = new SplitPanelImpl();
    return splitPanel;
  }

  public ReferencedComposite createReferencedComposite()
  {
    ReferencedCompositeImpl referencedComposite = new ReferencedCompositeImpl();
    return referencedComposite;
  }

  public TableCombo createTableCombo()
  {
    TableComboImpl tableCombo = new TableComboImpl();
    return tableCombo;
  }

  public Table createTable()
  {
    TableImpl table = new TableImpl();
    return table;
  }

  public TableColumn createTableColumn()
  {
    TableColumnImpl tableColumn = new TableColumnImpl();
    return tableColumn;
  }

  public ITabFolder createITabFolder()
  {
    ITabFolderImpl iTabFolder = new ITabFolderImpl();
    return iTabFolder;
  }

  public TabFolder createTabFolder()
  {
    TabFolderImpl tabFolder = new TabFolderImpl();
    return tabFolder;
  }

  public ReferencedTabFolder createReferencedTabFolder()
  {
    ReferencedTabFolderImpl referencedTabFolder = new ReferencedTabFolderImpl();
    return referencedTabFolder;
  }

  public ITabPage createITabPage()
  {
    ITabPageImpl iTabPage = new ITabPageImpl();
    return iTabPage;
  }

  public TabPage createTabPage()
  {
    TabPageImpl tabPage = new TabPageImpl();
    return tabPage;
  }

  public ReferencedTabPage createReferencedTabPage()
  {
    ReferencedTabPageImpl referencedTabPage = new ReferencedTabPageImpl();
    return referencedTabPage;
  }

  /**
   * LayoutDataProperty begins the property methods. Each later property, such as height, width,
   * style or modality, has its own method, and none of them is derived from this one here.
   */
  public LayoutDataProperty createLayoutDataProperty()
  {
    LayoutDataPropertyImpl layoutDataProperty = new LayoutDataPropertyImpl();
    return layoutDataProperty;
  }

  public PageProperty createPageProperty()
  {
    PagePropertyImpl pageProperty = new PagePropertyImpl();
    return pageProperty;
  }

  public HeightProperty createHeightProperty()
  {
    HeightPropertyImpl heightProperty = new HeightPropertyImpl();
    return heightProperty;
  }

  public WidthProperty createWidthProperty()
  {
    WidthPropertyImpl widthProperty = new WidthPropertyImpl();
    return widthProperty;
  }

  /**
   * This method sits among the layout properties, but create reaches it from a case placed later
   * among the attachment cases. The only link between the two is the method call in that case, so
   * moving either one is harmless.
   */
  public AttachmentProperty createAttachmentProperty()
  {
    AttachmentPropertyImpl attachmentProperty = new AttachmentPropertyImpl();
    return attachmentProperty;
  }

  public StyleProperty createStyleProperty()
  {
    StylePropertyImpl styleProperty = new StylePropertyImpl();
    return styleProperty;
  }

  public ModalityProperty createModalityProperty()
  {
    ModalityPropertyImpl modalityProperty = new ModalityPropertyImpl();
    return modalityProperty;
  }

  public ImageProperty createImageProperty()
  {
    ImagePropertyImpl imageProperty = new ImagePropertyImpl();
    return imageProperty;
  }

  public TitleButtonsProperty createTitleButtonsProperty()
  {
    TitleButtonsPropertyImpl titleButtonsProperty = new TitleButtonsPropertyImpl();
    return titleButtonsProperty;
  }

  public ResizeableProperty createResizeableProperty()
  {
    ResizeablePropertyImpl resizeableProperty = new ResizeablePropertyImpl();
    return resizeableProperty;
  }

  public StatusBarProperty createStatusBarProperty()
  {
    StatusBarPropertyImpl statusBarProperty = new StatusBarPropertyImpl();
    return statusBarProperty;
  }

  public CenterProperty createCenterProperty()
  {
    CenterPropertyImpl centerProperty = new CenterPropertyImpl();
    return centerProperty;
  }

  public AlignmentProperty createAlignmentProperty()
  {
    AlignmentPropertyImpl alignmentProperty = new AlignmentPropertyImpl();
    return alignmentProperty;
  }

  /**
   * ComposeData and PaddingWidth are created separately. A ComposeData that should carry padding
   * needs a PaddingWidth made by the next method and attached by the caller.
   */
  public ComposeData createComposeData()
  {
    ComposeDataImpl composeData = new ComposeDataImpl();
    return composeData;
  }

  public PaddingWidth createPaddingWidth()
  {
    PaddingWidthImpl paddingWidth = new PaddingWidthImpl();
    return paddingWidth;
  }

  public IAttachmentPosition createIAttachmentPosition()
  {
    IAttachmentPositionImpl iAttachmentPosition = new IAttachmentPositionImpl();
    return iAttachmentPosition;
  }

  /**
   * The definition methods for tabulators, strings, integers and image URIs each return an
   * independent object. createDefinitions below does not fill a Definitions container with any of
   * them.
   */
  public TabulatorDefinition createTabulatorDefinition()
  {
    TabulatorDefinitionImpl tabulatorDefinition = new TabulatorDefinitionImpl();
    return tabulatorDefinition;
  }

  public StringDefinition createStringDefinition()
  {
    StringDefinitionImpl stringDefinition = new StringDefinitionImpl();
    return stringDefinition;
  }

  public IntegerDefinition createIntegerDefinition()
  {
    IntegerDefinitionImpl integerDefinition = new IntegerDefinitionImpl();
    return integerDefinition;
  }

  public ImageUri createImageUri()
  {
    ImageUriImpl imageUri = new ImageUriImpl();
    return imageUri;
  }

  /**
   * Definitions is returned without any entries. Adding the string, integer, tabulator or image
   * definitions created above is left to the caller.
   */
  public Definitions createDefinitions()
  {
    DefinitionsImpl definitions = new DefinitionsImpl();
    return definitions;
  }

  public TabulatorPosition createTabulatorPosition()
  {
    TabulatorPositionImpl tabulatorPosition = new TabulatorPositionImpl();
    return tabulatorPosition;
  }

  public AttachmentPosition createAttachmentPosition()
  {
    AttachmentPositionImpl attachmentPosition = new AttachmentPositionImpl();
    return attachmentPosition;
  }

  public Content createContent()
  {
    ContentImpl content = new ContentImpl();
    return content;
  }

  public SetOfGuiElements createSetOfGuiElements()
  {
    SetOfGuiElementsImpl setOfGuiElements = new SetOfGuiElementsImpl();
    return setOfGuiElements;
  }

  public AttachmentSpecification createAttachmentSpecification()
  {
    AttachmentSpecificationImpl attachmentSpecification = new AttachmentSpecificationImpl();
    return attachmentSpecification;
  }

  /**
   * NoneAttachment, ParentAttachment and the sibling and tabulator attachments each come from
   * their own method. The attachment kind is chosen at the call site, and an Offset for it comes
   * separately from createOffset.
   */
  public NoneAttachment createNoneAttachment()
  {
    NoneAttachmentImpl noneAttachment = new NoneAttachmentImpl();
    return noneAttachment;
  }

  public ParentAttachment createParentAttachment()
  {
    ParentAttachmentImpl parentAttachment = new ParentAttachmentImpl();
    return parentAttachment;
  }

  public IElementOnWhichCanBeAttached createIElementOnWhichCanBeAttached()
  {
    IElementOnWhichCanBeAttachedImpl iElementOnWhichCanBeAttached = new IElementOnWhichCanBeAttachedImpl();
    return iElementOnWhichCanBeAttached;
  }

  public SiblingAttachment createSiblingAttachment()
  {
    SiblingAttachmentImpl siblingAttachment = new SiblingAttachmentImpl();
    return siblingAttachment;
  }

  public AbsoluteSiblingAttachment createAbsoluteSiblingAttachment()
  {
    AbsoluteSiblingAttachmentImpl absoluteSiblingAttachment = new AbsoluteSiblingAttachmentImpl();
    return absoluteSiblingAttachment;
  }

  public RelativeSiblingAttachment createRelativeSiblingAttachment()
  {
    RelativeSiblingAttachmentImpl relativeSiblingAttachment = new RelativeSiblingAttachmentImpl();
    return relativeSiblingAttachment;
  }

  public TabulatorAttachment createTabulatorAttachment()
  {
    TabulatorAttachmentImpl tabulatorAttachment = new TabulatorAttachmentImpl();
    return tabulatorAttachment;
  }

  /**
   * Offset is built on its own and is not attached to any attachment. Each attachment that needs
   * an offset has to receive one through the caller.
   */
  public Offset createOffset()
  {
    OffsetImpl offset = new OffsetImpl();
    return offset;
  }

  public FieldVariable createFieldVariable()
  {
    FieldVariableImpl fieldVariable = new FieldVariableImpl();
    return fieldVariable;
  }

  public XmaVariable createXmaVariable()
  {
    XmaVariableImpl xmaVariable = new XmaVariableImpl();
    return xmaVariable;
  }

  public CustomizeComponentModel createCustomizeComponentModel()
  {
    CustomizeComponentModelImpl customizeComponentModel = new CustomizeComponentModelImpl();
    return customizeComponentModel;
  }

  public CustomizationOfGuiElement createCustomizationOfGuiElement()
  {
    CustomizationOfGuiElementImpl customizationOfGuiElement = new CustomizationOfGuiElementImpl();
    return customizationOfGuiElement;
  }

  public CustomizationOfComposite createCustomizationOfComposite()
  {
    CustomizationOfCompositeImpl customizationOfComposite = new CustomizationOfCompositeImpl();
    return customizationOfComposite;
  }

  public CustomizationOfTabFolder createCustomizationOfTabFolder()
  {
    CustomizationOfTabFolderImpl customizationOfTabFolder = new CustomizationOfTabFolderImpl();
    return customizationOfTabFolder;
  }

  /**
   * Its case is the very first one in create, yet the method sits here among the customization and
   * style methods. Moving typed methods around never changes which one a case calls.
   */
  public IElementWithLayoutData createIElementWithLayoutData()
  {
    IElementWithLayoutDataImpl iElementWithLayoutData = new IElementWithLayoutDataImpl();
    return iElementWithLayoutData;
  }

  public StyleSpecification createStyleSpecification()
  {
    StyleSpecificationImpl styleSpecification = new StyleSpecificationImpl();
    return styleSpecification;
  }

  public ModelElementSpecification createModelElementSpecification()
  {
    ModelElementSpecificationImpl modelElementSpecification = new ModelElementSpecificationImpl();
    return modelElementSpecification;
  }

  public SelectedModelElement createSelectedModelElement()
  {
    SelectedModelElementImpl selectedModelElement = new SelectedModelElementImpl();
    return selectedModelElement;
  }

  public CombinedModelElement createCombinedModelElement()
  {
    CombinedModelElementImpl combinedModelElement = new CombinedModelElementImpl();
    return combinedModelElement;
  }

  public StyleSpecificationProperty createStyleSpecificationProperty()
  {
    StyleSpecificationPropertyImpl styleSpecificationProperty = new StyleSpecificationPropertyImpl();
    return styleSpecificationProperty;
  }

  /**
   * The style property methods from here on match the style property cases of create one to one
   * and in the same order, PagingControl included. Each returns a new Impl for the matching
   * interface.
   */
  public StylePropertyFieldPart createStylePropertyFieldPart()
  {
    StylePropertyFieldPartImpl stylePropertyFieldPart = new StylePropertyFieldPartImpl();
    return stylePropertyFieldPart;
  }

  public StylePropertyLeft createStylePropertyLeft()
  {
    StylePropertyLeftImpl stylePropertyLeft = new StylePropertyLeftImpl();
    return stylePropertyLeft;
  }

  public StylePropertyRight createStylePropertyRight()
  {
    StylePropertyRightImpl stylePropertyRight = new StylePropertyRightImpl();
    return stylePropertyRight;
  }

  public StylePropertyTop createStylePropertyTop()
  {
    StylePropertyTopImpl stylePropertyTop = new StylePropertyTopImpl();
    return stylePropertyTop;
  }

  public StylePropertyBottom createStylePropertyBottom()
  {
    StylePropertyBottomImpl stylePropertyBottom = new StylePropertyBottomImpl();
    return stylePropertyBottom;
  }

  public StylePropertyWidth createStylePropertyWidth()
  {
    StylePropertyWidthImpl stylePropertyWidth = new StylePropertyWidthImpl();
    return stylePropertyWidth;
  }

  public StylePropertyHeight createStylePropertyHeight()
  {
    StylePropertyHeightImpl stylePropertyHeight = new StylePropertyHeightImpl();
    return stylePropertyHeight;
  }

  public StylePropertyTabulator createStylePropertyTabulator()
  {
    StylePropertyTabulatorImpl stylePropertyTabulator = new StylePropertyTabulatorImpl();
    return stylePropertyTabulator;
  }

  public StylePropertyBorder createStylePropertyBorder()
  {
    StylePropertyBorderImpl stylePropertyBorder = new StylePropertyBorderImpl();
    return stylePropertyBorder;
  }

  public StylePropertyForegroundColor createStylePropertyForegroundColor()
  {
    StylePropertyForegroundColorImpl stylePropertyForegroundColor = new StylePropertyForegroundColorImpl();
    return stylePropertyForegroundColor;
  }

  public StylePropertyBackgroundColor createStylePropertyBackgroundColor()
  {
    StylePropertyBackgroundColorImpl stylePropertyBackgroundColor = new StylePropertyBackgroundColorImpl();
    return stylePropertyBackgroundColor;
  }

  public StylePropertyWidgetVariant createStylePropertyWidgetVariant()
  {
    StylePropertyWidgetVariantImpl stylePropertyWidgetVariant = new StylePropertyWidgetVariantImpl();
    return stylePropertyWidgetVariant;
  }

  public StylePropertyWidgetStyle createStylePropertyWidgetStyle()
  {
    StylePropertyWidgetStyleImpl stylePropertyWidgetStyle = new StylePropertyWidgetStyleImpl();
    return stylePropertyWidgetStyle;
  }

  public StylePropertyImage createStylePropertyImage()
  {
    StylePropertyImageImpl stylePropertyImage = new StylePropertyImageImpl();
    return stylePropertyImage;
  }

  public StylePropertyAlignment createStylePropertyAlignment()
  {
    StylePropertyAlignmentImpl stylePropertyAlignment = new StylePropertyAlignmentImpl();
    return stylePropertyAlignment;
  }

  public StylePropertyTable createStylePropertyTable()
  {
    StylePropertyTableImpl stylePropertyTable = new StylePropertyTableImpl();
    return stylePropertyTable;
  }

  public StylePropertyFont createStylePropertyFont()
  {
    StylePropertyFontImpl stylePropertyFont = new StylePropertyFontImpl();
    return stylePropertyFont;
  }

  public StylePropertyCharacterWidth createStylePropertyCharacterWidth()
  {
    StylePropertyCharacterWidthImpl stylePropertyCharacterWidth = new StylePropertyCharacterWidthImpl();
    return stylePropertyCharacterWidth;
  }

  public StylePropertyCharacterHeight createStylePropertyCharacterHeight()
  {
    StylePropertyCharacterHeightImpl stylePropertyCharacterHeight = new StylePropertyCharacterHeightImpl();
    return stylePropertyCharacterHeight;
  }

  public StylePropertyFlag createStylePropertyFlag()
  {
    StylePropertyFlagImpl stylePropertyFlag = new StylePropertyFlagImpl();
    return stylePropertyFlag;
  }

  public StylePropertyLineWrap createStylePropertyLineWrap()
  {
    StylePropertyLineWrapImpl stylePropertyLineWrap = new StylePropertyLineWrapImpl();
    return stylePropertyLineWrap;
  }

  public StylePropertyMultiLine createStylePropertyMultiLine()
  {
    StylePropertyMultiLineImpl stylePropertyMultiLine = new StylePropertyMultiLineImpl();
    return stylePropertyMultiLine;
  }

  public StylePropertyBrowseControl createStylePropertyBrowseControl()
  {
    StylePropertyBrowseControlImpl stylePropertyBrowseControl = new StylePropertyBrowseControlImpl();
    return stylePropertyBrowseControl;
  }

  public StylePropertyPaging createStylePropertyPaging()
  {
    StylePropertyPagingImpl stylePropertyPaging = new StylePropertyPagingImpl();
    return stylePropertyPaging;
  }

  public StylePropertyPagingControls createStylePropertyPagingControls()
  {
    StylePropertyPagingControlsImpl stylePropertyPagingControls = new StylePropertyPagingControlsImpl();
    return stylePropertyPagingControls;
  }

  public StylePropertyPagingPageSize createStylePropertyPagingPageSize()
  {
    StylePropertyPagingPageSizeImpl stylePropertyPagingPageSize = new StylePropertyPagingPageSizeImpl();
    return stylePropertyPagingPageSize;
  }

  public StylePropertyPagingJumpSize createStylePropertyPagingJumpSize()
  {
    StylePropertyPagingJumpSizeImpl stylePropertyPagingJumpSize = new StylePropertyPagingJumpSizeImpl();
    return stylePropertyPagingJumpSize;
  }

  public StylePropertyPagingPosition createStylePropertyPagingPosition()
  {
    StylePropertyPagingPositionImpl stylePropertyPagingPosition = new StylePropertyPagingPositionImpl();
    return stylePropertyPagingPosition;
  }

  public StylePropertyPagingCustomizerImage createStylePropertyPagingCustomizerImage()
  {
    StylePropertyPagingCustomizerImageImpl stylePropertyPagingCustomizerImage = new StylePropertyPagingCustomizerImageImpl();
    return stylePropertyPagingCustomizerImage;
  }

  /**
   * PagingControl is built like the style properties around it. Its method is placed between the
   * paging customizer image and the table customizer, exactly as its case is in create.
   */
  public PagingControl createPagingControl()
  {
    PagingControlImpl pagingControl = new PagingControlImpl();
    return pagingControl;
  }

  public StylePropertyTableCustomizer createStylePropertyTableCustomizer()
  {
    StylePropertyTableCustomizerImpl stylePropertyTableCustomizer = new StylePropertyTableCustomizerImpl();
    return stylePropertyTableCustomizer;
  }

  public StylePropertyScrollable createStylePropertyScrollable()
  {
    StylePropertyScrollableImpl stylePropertyScrollable = new StylePropertyScrollableImpl();
    return stylePropertyScrollable;
  }

  public StylePropertyEnumerationDisplayType createStylePropertyEnumerationDisplayType()
  {
    StylePropertyEnumerationDisplayTypeImpl stylePropertyEnumerationDisplayType = new StylePropertyEnumerationDisplayTypeImpl();
    return stylePropertyEnumerationDisplayType;
  }

  public StylePropertyEnumerationSortOrder createStylePropertyEnumerationSortOrder()
  {
    StylePropertyEnumerationSortOrderImpl stylePropertyEnumerationSortOrder = new StylePropertyEnumerationSortOrderImpl();
    return stylePropertyEnumerationSortOrder;
  }

  public StylePropertyOther createStylePropertyOther()
  {
    StylePropertyOtherImpl stylePropertyOther = new StylePropertyOtherImpl();
    return stylePropertyOther;
  }

  /**
   * TableCustomizer is a class of its own, separate from StylePropertyTableCustomizer above.
   * Creating one does not create or link the other.
   */
  public TableCustomizer createTableCustomizer()
  {
    TableCustomizerImpl tableCustomizer = new TableCustomizerImpl();
    return tableCustomizer;
  }

  /**
   * CommandImplementation is returned without any statements. The Statement family built by the
   * following methods has to be added to it by the caller.
   */
  public CommandImplementation createCommandImplementation()
  {
    CommandImplementationImpl commandImplementation = new CommandImplementationImpl();
    return commandImplementation;
  }

  /**
   * Statement has its own method besides AssignStatement, ExecuteStatement, InvokeStatement and
   * CallStatement further down. Each call returns exactly the statement kind its method names.
   */
  public Statement createStatement()
  {
    StatementImpl statement = new StatementImpl();
    return statement;
  }

  public StatementVariable createStatementVariable()
  {
    StatementVariableImpl statementVariable = new StatementVariableImpl();
    return statementVariable;
  }

  /**
   * IReferenceableByStatementVariable is instantiated like any concrete class. A StatementVariable
   * created above does not point to it until the caller sets that reference.
   */
  public IReferenceableByStatementVariable createIReferenceableByStatementVariable()
  {
    IReferenceableByStatementVariableImpl iReferenceableByStatementVariable = new IReferenceableByStatementVariableImpl();
    return iReferenceableByStatementVariable;
  }

  public AssignStatement createAssignStatement()
  {
    AssignStatementImpl assignStatement = new AssignStatementImpl();
    return assignStatement;
  }

  public VariableAssignment createVariableAssignment()
  {
    VariableAssignmentImpl variableAssignment = new VariableAssignmentImpl();
    return variableAssignment;
  }

  public VariableValue createVariableValue()
  {
    VariableValueImpl variableValue = new VariableValueImpl();
    return variableValue;
  }

  /**
   * Proxy is the name of a model class here. This method builds a ProxyImpl the same way as the
   * other methods and does not set a proxy URI on it.
   */
  public Proxy createProxy()
  {
    ProxyImpl proxy = new ProxyImpl();
    return proxy;
  }

  /**
   * PropertyJoin is created without a JoinDirection. The direction is an enumeration value that
   * the JoinDirection parse helper further down can produce from text.
   */
  public PropertyJoin createPropertyJoin()
  {
    PropertyJoinImpl propertyJoin = new PropertyJoinImpl();
    return propertyJoin;
  }

  public Invokeable createInvokeable()
  {
    InvokeableImpl invokeable = new InvokeableImpl();
    return invokeable;
  }

  public ExecuteStatement createExecuteStatement()
  {
    ExecuteStatementImpl executeStatement = new ExecuteStatementImpl();
    return executeStatement;
  }

  public InvokeStatement createInvokeStatement()
  {
    InvokeStatementImpl invokeStatement = new InvokeStatementImpl();
    return invokeStatement;
  }

  public CallStatement createCallStatement()
  {
    CallStatementImpl callStatement = new CallStatementImpl();
    return callStatement;
  }

  /**
   * Parses through EventType.get, and the null check treats a null from get as "no matching
   * literal". The exception names both the rejected text and the datatype. For example, text "x"
   * for a datatype named EventType gives "The value 'x' is not a valid enumerator of 'EventType'".
   */
  public EventType createEventTypeFromString(EDataType eDataType, String initialValue)
  {
    EventType result = EventType.get(initialValue);
    // Because of this check the method never returns null. A caller that only wants to test a
    // string must catch IllegalArgumentException instead of comparing the result with null.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Writes the enumerator through toString. A null value stays null, so it is never turned into
   * the text "null".
   */
  public String convertEventTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public PredefinedCommand createPredefinedCommandFromString(EDataType eDataType, String initialValue)
  {
    PredefinedCommand result = PredefinedCommand.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertPredefinedCommandToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * This follows the same parse-or-throw pattern as the EventType helper. Only
   * AttachmentOwnPosition.get is consulted, so text that names a sibling position is not tried
   * here.
   */
  public AttachmentOwnPosition createAttachmentOwnPositionFromString(EDataType eDataType, String initialValue)
  {
    AttachmentOwnPosition result = AttachmentOwnPosition.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertAttachmentOwnPositionToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public RelativeSibling createRelativeSiblingFromString(EDataType eDataType, String initialValue)
  {
    RelativeSibling result = RelativeSibling.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertRelativeSiblingToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public AttachmentSiblingPosition createAttachmentSiblingPositionFromString(EDataType eDataType, String initialValue)
  {
    AttachmentSiblingPosition result = AttachmentSiblingPosition.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertAttachmentSiblingPositionToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * A literal valid for one enum is never tried against another. ContentAlignment, TabAlignment,
   * HorizontalAlignment and VerticalAlignment each parse only through their own get, so text
   * accepted by one of them can be rejected here.
   */
  public ContentAlignment createContentAlignmentFromString(EDataType eDataType, String initialValue)
  {
    ContentAlignment result = ContentAlignment.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertContentAlignmentToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TabAlignment createTabAlignmentFromString(EDataType eDataType, String initialValue)
  {
    TabAlignment result = TabAlignment.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTabAlignmentToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * HorizontalAlignment is reached from createFromString only when the datatype ID is
   * HORIZONTAL_ALIGNMENT. Passing the vertical datatype sends the same text to the vertical helper
   * instead.
   */
  public HorizontalAlignment createHorizontalAlignmentFromString(EDataType eDataType, String initialValue)
  {
    HorizontalAlignment result = HorizontalAlignment.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertHorizontalAlignmentToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public VerticalAlignment createVerticalAlignmentFromString(EDataType eDataType, String initialValue)
  {
    VerticalAlignment result = VerticalAlignment.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertVerticalAlignmentToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * The datatype argument affects only the error text. Orientation.get alone decides whether the
   * string is accepted.
   */
  public Orientation createOrientationFromString(EDataType eDataType, String initialValue)
  {
    Orientation result = Orientation.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertOrientationToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ControlType createControlTypeFromString(EDataType eDataType, String initialValue)
  {
    ControlType result = ControlType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertControlTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * This parses the FieldPart enumeration. Its result can be stored as an attribute value on the
   * field part classes that create builds, but this method sets nothing on any object.
   */
  public FieldPart createFieldPartFromString(EDataType eDataType, String initialValue)
  {
    FieldPart result = FieldPart.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertFieldPartToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * A title button literal is parsed one value at a time. Text holding several buttons is not
   * split here, so such text goes to TitleButton.get as a whole.
   */
  public TitleButton createTitleButtonFromString(EDataType eDataType, String initialValue)
  {
    TitleButton result = TitleButton.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTitleButtonToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * The JoinDirection parsed here is the value type that a PropertyJoin, built by its own create
   * method, can hold. The two are only brought together by the caller.
   */
  public JoinDirection createJoinDirectionFromString(EDataType eDataType, String initialValue)
  {
    JoinDirection result = JoinDirection.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertJoinDirectionToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public StyleSelectorType createStyleSelectorTypeFromString(EDataType eDataType, String initialValue)
  {
    StyleSelectorType result = StyleSelectorType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertStyleSelectorTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * BrowseControlType follows the same rule as every helper: unknown text throws and known text
   * returns the enumerator, with no default value in between.
   */
  public BrowseControlType createBrowseControlTypeFromString(EDataType eDataType, String initialValue)
  {
    BrowseControlType result = BrowseControlType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertBrowseControlTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public PredefinedWidgetStyle createPredefinedWidgetStyleFromString(EDataType eDataType, String initialValue)
  {
    PredefinedWidgetStyle result = PredefinedWidgetStyle.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertPredefinedWidgetStyleToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * This is the last of the 18 parse helpers and it matches the last case in createFromString. A
   * new enumeration datatype needs a helper like this one plus cases in both switches.
   */
  public TargetPageRole createTargetPageRoleFromString(EDataType eDataType, String initialValue)
  {
    TargetPageRole result = TargetPageRole.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTargetPageRoleToString(EDataType eDataType, Object instanceValue)
  {
    // eDataType is not read here. Only the value's toString decides the text, which is what makes
    // every convert helper behave identically.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public PomPackage getPomPackage()
  {
    // Reads the package that the EFactoryImpl base holds for this factory and casts it to the
    // typed PomPackage, so callers get the Pom-specific accessors. The result is null if no
    // package has been set on this factory.
    return (PomPackage)getEPackage();
  }

  @Deprecated
  public static PomPackage getPackage()
  {
    // Returns the static PomPackage.eINSTANCE without consulting any factory instance. The
    // instance method getPomPackage instead reads the package bound to the factory it is called
    // on.
    return PomPackage.eINSTANCE;
  }

} // PomFactoryImpl
