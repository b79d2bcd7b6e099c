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
    try
    {
      // A factory already registered for this namespace URI is preferred, so every caller that
      // goes through init shares the registered instance instead of creating a second factory.
      PomFactory thePomFactory = (PomFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.selrodor.org/dsl/pom/PomDsl"); 
      // A null from the registry means no factory is registered for the URI; the code then falls
      // through and builds a fresh instance below.
      if (thePomFactory != null)
      {
        return thePomFactory;
      }
    }
    catch (Exception exception)
    {
      // A failed registry lookup, or a registered factory that is not a PomFactory, only gets
      // logged; init still returns a usable factory from the fallback below.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback instance is not added to the registry here, so two calls that both reach this
    // line return two distinct factories.
    return new PomFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public PomFactoryImpl()
  {
    // Public so the fallback in init and the package can instantiate the factory directly.
    super();
  }

  /**
   * Builds an empty model object for the given EClass; the returned object has no container and no
   * feature values set.
   */
  public EObject create(EClass eClass)
  {
    // Dispatch is on the classifier ID the package assigned to the EClass, not on its name, so
    // each case number must match the ID of the class whose create method it calls; renumbering
    // the package without updating these cases would build objects of the wrong type.
    switch (eClass.getClassifierID())
    {
      case 1: return createIElementWithLayoutData();
      case 2: return createDataBindingElement();
      case 3: return createFieldFlag();
      case 4: return createEnabledFlag();
      case 5: return createMandatoryFlag();
      case 6: return createVisibleFlag();
      case 7: return createCollapsedFlag();
      case 8: return createEditableFlag();
      case 9: return createTabableFlag();
      case 10: return createMultiselectionFlag();
      case 11: return createStrictFlag();
      case 12: return createLabelText();
      case 13: return createObjectProperty();
      case 14: return createComponent();
      case 15: return createReferencedXMAGuiElement();
      case 16: return createReferencedXMAPage();
      case 17: return createReferencedXMAComposite();
      case 18: return createGrayLogic();
      case 19: return createXMAWidgetGrayLogic();
      case 20: return createDataObjectVariable();
      case 21: return createTextProperty();
      case 22: return createLabelProperty();
      case 23: return createTooltipProperty();
      case 24: return createUnitProperty();
      case 26: return createFieldFeature();
      case 27: return createFieldReference();
      case 28: return createCustomizeableField();
      case 29: return createFieldPartSpecification();
      case 30: return createCommand();
      case 31: return createEventFunction();
      case 32: return createEventMappingList();
      case 33: return createEventMapping();
      case 34: return createControlEventMapping();
      case 35: return createXMAWidgetEventMapping();
      case 36: return createGuiElementEventMapping();
      case 37: return createInitEventMapping();
      case 38: return createEnterEventMapping();
      case 39: return createLeaveEventMapping();
      case 40: return createDataMappingList();
      case 41: return createDataMapping();
      case 42: return createPageDefinition();
      case 43: return createPage();
      case 44: return createXmadslPage();
      case 45: return createMenu();
      case 46: return createTabMenu();
      case 47: return createDropDownMenu();
      case 48: return createTreeMenu();
      case 49: return createMenuItem();
      case 50: return createLogicBlock();
      case 51: return createConditionedLogic();
      case 52: return createLogicItem();
      case 53: return createColumnOrder();
      case 54: return createTabSetting();
      case 55: return createColumnInfo();
      case 56: return createPageCustomization();
      case 57: return createGuiElement();
      case 58: return createComposite();
      case 59: return createComposedElement();
      case 60: return createComplexElement();
      case 61: return createSimpleElement();
      case 62: return createGuiElementWithEvent_dummy();
      case 63: return createText();
      case 64: return createCombo();
      case 65: return createCheckBox();
      case 66: return createListBox();
      case 67: return createIncludePanel();
      case 68: return createTree();
      case 69: return createRadioButton();
      case 70: return createSeperator();
      case 71: return createLabel();
      case 72: return createImage();
      case 73: return createButton();
      case 74: return createIComposite();
      case 75: return createXmadslComposite();
      case 76: return createSplitPanel();
      case 77: return createReferencedComposite();
      case 78: return createTableCombo();
      case 79: return createTable();
      case 80: return createTableColumn();
      case 81: return createITabFolder();
      case 82: return createTabFolder();
      case 83: return createReferencedTabFolder();
      case 84: return createITabPage();
      case 85: return createTabPage();
      case 86: return createReferencedTabPage();
      case 87: return createLayoutDataProperty();
      case 88: return createPageProperty();
      case 89: return createHeightProperty();
      case 90: return createWidthProperty();
      case 91: return createStyleProperty();
      case 92: return createModalityProperty();
      case 93: return createImageProperty();
      case 94: return createTitleButtonsProperty();
      case 95: return createResizeableProperty();
      case 96: return createStatusBarProperty();
      case 97: return createCenterProperty();
      case 98: return createAlignmentProperty();
      case 99: return createComposeData();
      case 100: return createPaddingWidth();
      case 101: return createIAttachmentPosition();
      case 102: return createTabulatorDefinition();
      case 103: return createStringDefinition();
      case 104: return createIntegerDefinition();
      case 105: return createImageUri();
      case 106: return createDefinitions();
      case 107: return createTabulatorPosition();
      case 108: return createAttachmentPosition();
      case 109: return createContent();
      case 110: return createSetOfGuiElements();
      case 111: return createAttachmentProperty();
      case 112: return createAttachmentSpecification();
      case 113: return createNoneAttachment();
      case 114: return createParentAttachment();
      case 115: return createIElementOnWhichCanBeAttached();
      case 116: return createSiblingAttachment();
      case 117: return createAbsoluteSiblingAttachment();
      case 118: return createRelativeSiblingAttachment();
      case 119: return createTabulatorAttachment();
      case 120: return createOffset();
      case 121: return createFieldVariable();
      case 122: return createXmaVariable();
      case 123: return createCustomizeComponentModel();
      case 124: return createCustomizationOfGuiElement();
      case 125: return createCustomizationOfComposite();
      case 126: return createCustomizationOfTabFolder();
      case 127: return createStyleSpecification();
      case 128: return createModelElementSpecification();
      case 129: return createSelectedModelElement();
      case 130: return createCombinedModelElement();
      case 131: return createStyleSpecificationProperty();
      case 132: return createStylePropertyFieldPart();
      case 133: return createStylePropertyLeft();
      case 134: return createStylePropertyRight();
      case 135: return createStylePropertyTop();
      case 136: return createStylePropertyBottom();
      case 137: return createStylePropertyWidth();
      case 138: return createStylePropertyHeight();
      case 139: return createStylePropertyTabulator();
      case 140: return createStylePropertyBorder();
      case 141: return createStylePropertyForegroundColor();
      case 142: return createStylePropertyBackgroundColor();
      case 143: return createStylePropertyWidgetVariant();
      case 144: return createStylePropertyWidgetStyle();
      case 145: return createStylePropertyImage();
      case 146: return createStylePropertyAlignment();
      case 147: return createStylePropertyTable();
      case 148: return createStylePropertyFont();
      case 149: return createStylePropertyCharacterWidth();
      case 150: return createStylePropertyCharacterHeight();
      case 151: return createStylePropertyFlag();
      case 152: return createStylePropertyLineWrap();
      case 153: return createStylePropertyMultiLine();
      case 154: return createStylePropertyBrowseControl();
      case 155: return createStylePropertyPaging();
      case 156: return createStylePropertyPagingControls();
      case 157: return createStylePropertyPagingPageSize();
      case 158: return createStylePropertyPagingJumpSize();
      case 159: return createStylePropertyPagingPosition();
      case 160: return createStylePropertyPagingCustomizerImage();
      case 161: return createPagingControl();
      case 162: return createStylePropertyTableCustomizer();
      case 163: return createStylePropertyScrollable();
      case 164: return createStylePropertyEnumerationDisplayType();
      case 165: return createStylePropertyEnumerationSortOrder();
      case 166: return createStylePropertyOther();
      case 167: return createTableCustomizer();
      case 168: return createCommandImplementation();
      case 169: return createStatement();
      case 170: return createStatementVariable();
      case 171: return createIReferenceableByStatementVariable();
      case 172: return createAssignStatement();
      case 173: return createVariableAssignment();
      case 174: return createVariableValue();
      // Case order inside a switch has no effect on dispatch, so these cases may appear out of
      // numeric order; each ID just has to appear once.
      case 179: return createProxy();
      case 180: return createPropertyJoin();
      case 178: return createInvokeable();
      case 175: return createExecuteStatement();
      case 176: return createInvokeStatement();
      case 177: return createCallStatement();
      // Any ID not listed here, including IDs of classes that have no create case, ends up here
      // and throws rather than returning null, so callers get an IllegalArgumentException naming
      // the class.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Parses the text form of an enum-typed attribute, as used when a model is read from a
   * serialized form.
   */
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Only enum data types are handled, and their IDs (181 to 198) come after the class IDs used
    // in create; a data type outside this range throws instead of yielding null.
    switch (eDataType.getClassifierID())
    {
      // Each data type ID maps to the parser for the enum of the same name; the number must stay
      // in step with the package's ID for that data type.
      case 181:
        return createEventTypeFromString(eDataType, initialValue);
      case 182:
        return createPredefinedCommandFromString(eDataType, initialValue);
      case 183:
        return createAttachmentOwnPositionFromString(eDataType, initialValue);
      case 184:
        return createRelativeSiblingFromString(eDataType, initialValue);
      case 185:
        return createAttachmentSiblingPositionFromString(eDataType, initialValue);
      case 186:
        return createContentAlignmentFromString(eDataType, initialValue);
      case 187:
        return createTabAlignmentFromString(eDataType, initialValue);
      case 188:
        return createHorizontalAlignmentFromString(eDataType, initialValue);
      case 189:
        return createVerticalAlignmentFromString(eDataType, initialValue);
      case 190:
        return createOrientationFromString(eDataType, initialValue);
      case 191:
        return createControlTypeFromString(eDataType, initialValue);
      case 192:
        return createFieldPartFromString(eDataType, initialValue);
      case 193:
        return createTitleButtonFromString(eDataType, initialValue);
      case 194:
        return createJoinDirectionFromString(eDataType, initialValue);
      case 195:
        return createStyleSelectorTypeFromString(eDataType, initialValue);
      case 196:
        return createBrowseControlTypeFromString(eDataType, initialValue);
      case 197:
        return createPredefinedWidgetStyleFromString(eDataType, initialValue);
      case 198:
        return createTargetPageRoleFromString(eDataType, initialValue);
      default:
        // An unknown data type is rejected with an exception naming the data type, so a mismatch
        // between package and factory fails at the first conversion rather than silently.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Writes an enum-typed attribute value as text; together with createFromString this must
   * round-trip each literal.
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // This switch must list the same IDs as createFromString, so every enum that can be parsed can
    // also be written back as text.
    switch (eDataType.getClassifierID())
    {
      case 181:
        return convertEventTypeToString(eDataType, instanceValue);
      case 182:
        return convertPredefinedCommandToString(eDataType, instanceValue);
      case 183:
        return convertAttachmentOwnPositionToString(eDataType, instanceValue);
      case 184:
        return convertRelativeSiblingToString(eDataType, instanceValue);
      case 185:
        return convertAttachmentSiblingPositionToString(eDataType, instanceValue);
      case 186:
        return convertContentAlignmentToString(eDataType, instanceValue);
      case 187:
        return convertTabAlignmentToString(eDataType, instanceValue);
      case 188:
        return convertHorizontalAlignmentToString(eDataType, instanceValue);
      case 189:
        return convertVerticalAlignmentToString(eDataType, instanceValue);
      case 190:
        return convertOrientationToString(eDataType, instanceValue);
      case 191:
        return convertControlTypeToString(eDataType, instanceValue);
      case 192:
        return convertFieldPartToString(eDataType, instanceValue);
      case 193:
        return convertTitleButtonToString(eDataType, instanceValue);
      case 194:
        return convertJoinDirectionToString(eDataType, instanceValue);
      case 195:
        return convertStyleSelectorTypeToString(eDataType, instanceValue);
      case 196:
        return convertBrowseControlTypeToString(eDataType, instanceValue);
      case 197:
        return convertPredefinedWidgetStyleToString(eDataType, instanceValue);
      case 198:
        return convertTargetPageRoleToString(eDataType, instanceValue);
      default:
        // Same rejection as in createFromString, so reading and writing fail alike for an unknown
        // data type.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each create method returns a new instance on every call, so objects are never shared between
   * models.
   */
  public DataBindingElement createDataBindingElement()
  {
    DataBindingElementImpl dataBindingElement = new DataBindingElementImpl();
    return dataBindingElement;
  }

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

  public Component createComponent()
  {
    ComponentImpl component = new ComponentImpl();
    return component;
  }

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

  public Command createCommand()
  {
    CommandImpl command = new CommandImpl();
    return command;
  }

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

  public PageDefinition createPageDefinition()
  {
    PageDefinitionImpl pageDefinition = new PageDefinitionImpl();
    return pageDefinition;
  }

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
   * This method serves ID 1 in create even though it sits apart from the other create methods.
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

  public TableCustomizer createTableCustomizer()
  {
    TableCustomizerImpl tableCustomizer = new TableCustomizerImpl();
    return tableCustomizer;
  }

  public CommandImplementation createCommandImplementation()
  {
    CommandImplementationImpl commandImplementation = new CommandImplementationImpl();
    return commandImplementation;
  }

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

  public Proxy createProxy()
  {
    ProxyImpl proxy = new ProxyImpl();
    return proxy;
  }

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

  public EventType createEventTypeFromString(EDataType eDataType, String initialValue)
  {
    // The enum's get method is given the literal text; a string that matches no literal yields
    // null, which is turned into an exception on the next line.
    EventType result = EventType.get(initialValue);
    // Failing here instead of returning null means a loaded model never holds a null value for an
    // unknown literal; the message names both the bad text and the data type.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertEventTypeToString(EDataType eDataType, Object instanceValue)
  {
    // A null value converts to null instead of throwing, and any other value uses its toString,
    // which for these enums is taken as the text that the matching FromString method reads back.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public PredefinedCommand createPredefinedCommandFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for EventType: text that matches no PredefinedCommand literal yields null and
    // is rejected below.
    PredefinedCommand result = PredefinedCommand.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertPredefinedCommandToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public AttachmentOwnPosition createAttachmentOwnPositionFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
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
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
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
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
    AttachmentSiblingPosition result = AttachmentSiblingPosition.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertAttachmentSiblingPositionToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ContentAlignment createContentAlignmentFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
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
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
    TabAlignment result = TabAlignment.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTabAlignmentToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public HorizontalAlignment createHorizontalAlignmentFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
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
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
    VerticalAlignment result = VerticalAlignment.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertVerticalAlignmentToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public Orientation createOrientationFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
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
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
    ControlType result = ControlType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertControlTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public FieldPart createFieldPartFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
    FieldPart result = FieldPart.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertFieldPartToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TitleButton createTitleButtonFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
    TitleButton result = TitleButton.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTitleButtonToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public JoinDirection createJoinDirectionFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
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
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
    StyleSelectorType result = StyleSelectorType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertStyleSelectorTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public BrowseControlType createBrowseControlTypeFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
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
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
    PredefinedWidgetStyle result = PredefinedWidgetStyle.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertPredefinedWidgetStyleToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TargetPageRole createTargetPageRoleFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for EventType: unknown text is rejected with an exception rather than stored as
    // null.
    TargetPageRole result = TargetPageRole.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTargetPageRoleToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public PomPackage getPomPackage()
  {
    // The cast holds only while this factory is attached to a PomPackage; before the package sets
    // itself as owner, getEPackage can return null, and the cast then passes that null through.
    return (PomPackage)getEPackage();
  }

  @Deprecated
  public static PomPackage getPackage()
  {
    // Returns the package singleton directly, without going through the factory's own package
    // link, so it works even on a factory not yet attached to a package.
    return PomPackage.eINSTANCE;
  }

} // PomFactoryImpl
