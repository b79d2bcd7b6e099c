package org.selrodor.dsl.pom.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.selrodor.dsl.pom.PomPackage
 * @generated
 */
public class PomSwitch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static PomPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public PomSwitch() {
        if (modelPackage == null) {
            modelPackage = PomPackage.eINSTANCE;
        }
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                IGuiElementWithEvent iGuiElementWithEvent = (IGuiElementWithEvent)theEObject;
                T result = caseIGuiElementWithEvent(iGuiElementWithEvent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                IElementWithLayoutData iElementWithLayoutData = (IElementWithLayoutData)theEObject;
                T result = caseIElementWithLayoutData(iElementWithLayoutData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                DataBindingElement dataBindingElement = (DataBindingElement)theEObject;
                T result = caseDataBindingElement(dataBindingElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                FieldFlag fieldFlag = (FieldFlag)theEObject;
                T result = caseFieldFlag(fieldFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                EnabledFlag enabledFlag = (EnabledFlag)theEObject;
                T result = caseEnabledFlag(enabledFlag);
                if (result == null) result = caseFieldFlag(enabledFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                MandatoryFlag mandatoryFlag = (MandatoryFlag)theEObject;
                T result = caseMandatoryFlag(mandatoryFlag);
                if (result == null) result = caseFieldFlag(mandatoryFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                VisibleFlag visibleFlag = (VisibleFlag)theEObject;
                T result = caseVisibleFlag(visibleFlag);
                if (result == null) result = caseFieldFlag(visibleFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                CollapsedFlag collapsedFlag = (CollapsedFlag)theEObject;
                T result = caseCollapsedFlag(collapsedFlag);
                if (result == null) result = caseFieldFlag(collapsedFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                EditableFlag editableFlag = (EditableFlag)theEObject;
                T result = caseEditableFlag(editableFlag);
                if (result == null) result = caseFieldFlag(editableFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                TabableFlag tabableFlag = (TabableFlag)theEObject;
                T result = caseTabableFlag(tabableFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                MultiselectionFlag multiselectionFlag = (MultiselectionFlag)theEObject;
                T result = caseMultiselectionFlag(multiselectionFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                StrictFlag strictFlag = (StrictFlag)theEObject;
                T result = caseStrictFlag(strictFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                LabelText labelText = (LabelText)theEObject;
                T result = caseLabelText(labelText);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                ObjectProperty objectProperty = (ObjectProperty)theEObject;
                T result = caseObjectProperty(objectProperty);
                if (result == null) result = caseReferenceableByXmadslVariable(objectProperty);
                if (result == null) result = caseDataBindingElement(objectProperty);
                if (result == null) result = caseIReferenceableByStatementVariable(objectProperty);
                if (result == null) result = caseIDocumentable(objectProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                Component component = (Component)theEObject;
                T result = caseComponent(component);
                if (result == null) result = caseModelElement(component);
                if (result == null) result = caseReferencedXMAGuiElement(component);
                if (result == null) result = caseInvokeable(component);
                if (result == null) result = caseIDocumentable(component);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                ReferencedXMAGuiElement referencedXMAGuiElement = (ReferencedXMAGuiElement)theEObject;
                T result = caseReferencedXMAGuiElement(referencedXMAGuiElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                ReferencedXMAPage referencedXMAPage = (ReferencedXMAPage)theEObject;
                T result = caseReferencedXMAPage(referencedXMAPage);
                if (result == null) result = caseReferencedXMAGuiElement(referencedXMAPage);
                if (result == null) result = casePage(referencedXMAPage);
                if (result == null) result = caseReferenceableByXmadslVariable(referencedXMAPage);
                if (result == null) result = casePageDefinition(referencedXMAPage);
                if (result == null) result = caseComposite(referencedXMAPage);
                if (result == null) result = caseInvokeable(referencedXMAPage);
                if (result == null) result = caseIDocumentable(referencedXMAPage);
                if (result == null) result = caseGuiElement(referencedXMAPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                ReferencedXMAComposite referencedXMAComposite = (ReferencedXMAComposite)theEObject;
                T result = caseReferencedXMAComposite(referencedXMAComposite);
                if (result == null) result = caseReferencedXMAGuiElement(referencedXMAComposite);
                if (result == null) result = caseIComposite(referencedXMAComposite);
                if (result == null) result = caseComposite(referencedXMAComposite);
                if (result == null) result = caseComplexElement(referencedXMAComposite);
                if (result == null) result = caseComposedElement(referencedXMAComposite);
                if (result == null) result = caseGuiElement(referencedXMAComposite);
                if (result == null) result = caseIElementOnWhichCanBeAttached(referencedXMAComposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                GrayLogic grayLogic = (GrayLogic)theEObject;
                T result = caseGrayLogic(grayLogic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                XMAWidgetGrayLogic xmaWidgetGrayLogic = (XMAWidgetGrayLogic)theEObject;
                T result = caseXMAWidgetGrayLogic(xmaWidgetGrayLogic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                DataObjectVariable dataObjectVariable = (DataObjectVariable)theEObject;
                T result = caseDataObjectVariable(dataObjectVariable);
                if (result == null) result = caseIReferenceableByStatementVariable(dataObjectVariable);
                if (result == null) result = caseIDocumentable(dataObjectVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                TextProperty textProperty = (TextProperty)theEObject;
                T result = caseTextProperty(textProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                LabelProperty labelProperty = (LabelProperty)theEObject;
                T result = caseLabelProperty(labelProperty);
                if (result == null) result = caseTextProperty(labelProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                TooltipProperty tooltipProperty = (TooltipProperty)theEObject;
                T result = caseTooltipProperty(tooltipProperty);
                if (result == null) result = caseTextProperty(tooltipProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                UnitProperty unitProperty = (UnitProperty)theEObject;
                T result = caseUnitProperty(unitProperty);
                if (result == null) result = caseTextProperty(unitProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                IField iField = (IField)theEObject;
                T result = caseIField(iField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                FieldFeature fieldFeature = (FieldFeature)theEObject;
                T result = caseFieldFeature(fieldFeature);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                FieldReference fieldReference = (FieldReference)theEObject;
                T result = caseFieldReference(fieldReference);
                if (result == null) result = caseIField(fieldReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                CustomizeableField customizeableField = (CustomizeableField)theEObject;
                T result = caseCustomizeableField(customizeableField);
                if (result == null) result = caseIGuiElementWithEvent(customizeableField);
                if (result == null) result = caseIField(customizeableField);
                if (result == null) result = caseSimpleElement(customizeableField);
                if (result == null) result = caseIReferenceableByStatementVariable(customizeableField);
                if (result == null) result = caseIElementWithLayoutData(customizeableField);
                if (result == null) result = caseComposedElement(customizeableField);
                if (result == null) result = caseGuiElement(customizeableField);
                if (result == null) result = caseIElementOnWhichCanBeAttached(customizeableField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                FieldPartSpecification fieldPartSpecification = (FieldPartSpecification)theEObject;
                T result = caseFieldPartSpecification(fieldPartSpecification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                Command command = (Command)theEObject;
                T result = caseCommand(command);
                if (result == null) result = caseIDocumentable(command);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                EventFunction eventFunction = (EventFunction)theEObject;
                T result = caseEventFunction(eventFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                EventMappingList eventMappingList = (EventMappingList)theEObject;
                T result = caseEventMappingList(eventMappingList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                EventMapping eventMapping = (EventMapping)theEObject;
                T result = caseEventMapping(eventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                ControlEventMapping controlEventMapping = (ControlEventMapping)theEObject;
                T result = caseControlEventMapping(controlEventMapping);
                if (result == null) result = caseEventMapping(controlEventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                XMAWidgetEventMapping xmaWidgetEventMapping = (XMAWidgetEventMapping)theEObject;
                T result = caseXMAWidgetEventMapping(xmaWidgetEventMapping);
                if (result == null) result = caseControlEventMapping(xmaWidgetEventMapping);
                if (result == null) result = caseEventMapping(xmaWidgetEventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                GuiElementEventMapping guiElementEventMapping = (GuiElementEventMapping)theEObject;
                T result = caseGuiElementEventMapping(guiElementEventMapping);
                if (result == null) result = caseControlEventMapping(guiElementEventMapping);
                if (result == null) result = caseEventMapping(guiElementEventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                InitEventMapping initEventMapping = (InitEventMapping)theEObject;
                T result = caseInitEventMapping(initEventMapping);
                if (result == null) result = caseEventMapping(initEventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                EnterEventMapping enterEventMapping = (EnterEventMapping)theEObject;
                T result = caseEnterEventMapping(enterEventMapping);
                if (result == null) result = caseEventMapping(enterEventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                LeaveEventMapping leaveEventMapping = (LeaveEventMapping)theEObject;
                T result = caseLeaveEventMapping(leaveEventMapping);
                if (result == null) result = caseEventMapping(leaveEventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                DataMappingList dataMappingList = (DataMappingList)theEObject;
                T result = caseDataMappingList(dataMappingList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                DataMapping dataMapping = (DataMapping)theEObject;
                T result = caseDataMapping(dataMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                PageDefinition pageDefinition = (PageDefinition)theEObject;
                T result = casePageDefinition(pageDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                Page page = (Page)theEObject;
                T result = casePage(page);
                if (result == null) result = caseReferenceableByXmadslVariable(page);
                if (result == null) result = casePageDefinition(page);
                if (result == null) result = caseComposite(page);
                if (result == null) result = caseInvokeable(page);
                if (result == null) result = caseIDocumentable(page);
                if (result == null) result = caseGuiElement(page);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                XmadslPage xmadslPage = (XmadslPage)theEObject;
                T result = caseXmadslPage(xmadslPage);
                if (result == null) result = casePage(xmadslPage);
                if (result == null) result = caseReferenceableByXmadslVariable(xmadslPage);
                if (result == null) result = casePageDefinition(xmadslPage);
                if (result == null) result = caseComposite(xmadslPage);
                if (result == null) result = caseInvokeable(xmadslPage);
                if (result == null) result = caseIDocumentable(xmadslPage);
                if (result == null) result = caseGuiElement(xmadslPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                Menu menu = (Menu)theEObject;
                T result = caseMenu(menu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                TabMenu tabMenu = (TabMenu)theEObject;
                T result = caseTabMenu(tabMenu);
                if (result == null) result = caseMenu(tabMenu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                DropDownMenu dropDownMenu = (DropDownMenu)theEObject;
                T result = caseDropDownMenu(dropDownMenu);
                if (result == null) result = caseMenu(dropDownMenu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                TreeMenu treeMenu = (TreeMenu)theEObject;
                T result = caseTreeMenu(treeMenu);
                if (result == null) result = caseMenu(treeMenu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                MenuItem menuItem = (MenuItem)theEObject;
                T result = caseMenuItem(menuItem);
                if (result == null) result = caseIGuiElementWithEvent(menuItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 50: {
                LogicBlock logicBlock = (LogicBlock)theEObject;
                T result = caseLogicBlock(logicBlock);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 51: {
                ConditionedLogic conditionedLogic = (ConditionedLogic)theEObject;
                T result = caseConditionedLogic(conditionedLogic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 52: {
                LogicItem logicItem = (LogicItem)theEObject;
                T result = caseLogicItem(logicItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 53: {
                ColumnOrder columnOrder = (ColumnOrder)theEObject;
                T result = caseColumnOrder(columnOrder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 54: {
                TabSetting tabSetting = (TabSetting)theEObject;
                T result = caseTabSetting(tabSetting);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 55: {
                ColumnInfo columnInfo = (ColumnInfo)theEObject;
                T result = caseColumnInfo(columnInfo);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 56: {
                PageCustomization pageCustomization = (PageCustomization)theEObject;
                T result = casePageCustomization(pageCustomization);
                if (result == null) result = casePageDefinition(pageCustomization);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 57: {
                GuiElement guiElement = (GuiElement)theEObject;
                T result = caseGuiElement(guiElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 58: {
                Composite composite = (Composite)theEObject;
                T result = caseComposite(composite);
                if (result == null) result = caseGuiElement(composite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 59: {
                ComposedElement composedElement = (ComposedElement)theEObject;
                T result = caseComposedElement(composedElement);
                if (result == null) result = caseGuiElement(composedElement);
                if (result == null) result = caseIElementOnWhichCanBeAttached(composedElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 60: {
                ComplexElement complexElement = (ComplexElement)theEObject;
                T result = caseComplexElement(complexElement);
                if (result == null) result = caseComposedElement(complexElement);
                if (result == null) result = caseGuiElement(complexElement);
                if (result == null) result = caseIElementOnWhichCanBeAttached(complexElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 61: {
                SimpleElement simpleElement = (SimpleElement)theEObject;
                T result = caseSimpleElement(simpleElement);
                if (result == null) result = caseIElementWithLayoutData(simpleElement);
                if (result == null) result = caseComposedElement(simpleElement);
                if (result == null) result = caseGuiElement(simpleElement);
                if (result == null) result = caseIElementOnWhichCanBeAttached(simpleElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 62: {
                GuiElementWithEvent_dummy guiElementWithEvent_dummy = (GuiElementWithEvent_dummy)theEObject;
                T result = caseGuiElementWithEvent_dummy(guiElementWithEvent_dummy);
                if (result == null) result = caseIGuiElementWithEvent(guiElementWithEvent_dummy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 63: {
                Text text = (Text)theEObject;
                T result = caseText(text);
                if (result == null) result = caseIGuiElementWithEvent(text);
                if (result == null) result = caseReferenceableByXmadslVariable(text);
                if (result == null) result = caseDataBindingElement(text);
                if (result == null) result = caseSimpleElement(text);
                if (result == null) result = caseIReferenceableByStatementVariable(text);
                if (result == null) result = caseIElementWithLayoutData(text);
                if (result == null) result = caseComposedElement(text);
                if (result == null) result = caseGuiElement(text);
                if (result == null) result = caseIElementOnWhichCanBeAttached(text);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 64: {
                Combo combo = (Combo)theEObject;
                T result = caseCombo(combo);
                if (result == null) result = caseIGuiElementWithEvent(combo);
                if (result == null) result = caseReferenceableByXmadslVariable(combo);
                if (result == null) result = caseDataBindingElement(combo);
                if (result == null) result = caseSimpleElement(combo);
                if (result == null) result = caseIReferenceableByStatementVariable(combo);
                if (result == null) result = caseIElementWithLayoutData(combo);
                if (result == null) result = caseComposedElement(combo);
                if (result == null) result = caseGuiElement(combo);
                if (result == null) result = caseIElementOnWhichCanBeAttached(combo);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 65: {
                CheckBox checkBox = (CheckBox)theEObject;
                T result = caseCheckBox(checkBox);
                if (result == null) result = caseIGuiElementWithEvent(checkBox);
                if (result == null) result = caseReferenceableByXmadslVariable(checkBox);
                if (result == null) result = caseDataBindingElement(checkBox);
                if (result == null) result = caseSimpleElement(checkBox);
                if (result == null) result = caseIReferenceableByStatementVariable(checkBox);
                if (result == null) result = caseIElementWithLayoutData(checkBox);
                if (result == null) result = caseComposedElement(checkBox);
                if (result == null) result = caseGuiElement(checkBox);
                if (result == null) result = caseIElementOnWhichCanBeAttached(checkBox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 66: {
                ListBox listBox = (ListBox)theEObject;
                T result = caseListBox(listBox);
                if (result == null) result = caseIGuiElementWithEvent(listBox);
                if (result == null) result = caseReferenceableByXmadslVariable(listBox);
                if (result == null) result = caseSimpleElement(listBox);
                if (result == null) result = caseIReferenceableByStatementVariable(listBox);
                if (result == null) result = caseIElementWithLayoutData(listBox);
                if (result == null) result = caseComposedElement(listBox);
                if (result == null) result = caseGuiElement(listBox);
                if (result == null) result = caseIElementOnWhichCanBeAttached(listBox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 67: {
                IncludePanel includePanel = (IncludePanel)theEObject;
                T result = caseIncludePanel(includePanel);
                if (result == null) result = caseSimpleElement(includePanel);
                if (result == null) result = caseIElementWithLayoutData(includePanel);
                if (result == null) result = caseComposedElement(includePanel);
                if (result == null) result = caseGuiElement(includePanel);
                if (result == null) result = caseIElementOnWhichCanBeAttached(includePanel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 68: {
                Tree tree = (Tree)theEObject;
                T result = caseTree(tree);
                if (result == null) result = caseIGuiElementWithEvent(tree);
                if (result == null) result = caseReferenceableByXmadslVariable(tree);
                if (result == null) result = caseSimpleElement(tree);
                if (result == null) result = caseIReferenceableByStatementVariable(tree);
                if (result == null) result = caseIElementWithLayoutData(tree);
                if (result == null) result = caseComposedElement(tree);
                if (result == null) result = caseGuiElement(tree);
                if (result == null) result = caseIElementOnWhichCanBeAttached(tree);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 69: {
                RadioButton radioButton = (RadioButton)theEObject;
                T result = caseRadioButton(radioButton);
                if (result == null) result = caseIGuiElementWithEvent(radioButton);
                if (result == null) result = caseReferenceableByXmadslVariable(radioButton);
                if (result == null) result = caseDataBindingElement(radioButton);
                if (result == null) result = caseSimpleElement(radioButton);
                if (result == null) result = caseIReferenceableByStatementVariable(radioButton);
                if (result == null) result = caseIElementWithLayoutData(radioButton);
                if (result == null) result = caseComposedElement(radioButton);
                if (result == null) result = caseGuiElement(radioButton);
                if (result == null) result = caseIElementOnWhichCanBeAttached(radioButton);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 70: {
                Seperator seperator = (Seperator)theEObject;
                T result = caseSeperator(seperator);
                if (result == null) result = caseIGuiElementWithEvent(seperator);
                if (result == null) result = caseReferenceableByXmadslVariable(seperator);
                if (result == null) result = caseSimpleElement(seperator);
                if (result == null) result = caseIElementWithLayoutData(seperator);
                if (result == null) result = caseComposedElement(seperator);
                if (result == null) result = caseGuiElement(seperator);
                if (result == null) result = caseIElementOnWhichCanBeAttached(seperator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 71: {
                Label label = (Label)theEObject;
                T result = caseLabel(label);
                if (result == null) result = caseIGuiElementWithEvent(label);
                if (result == null) result = caseSimpleElement(label);
                if (result == null) result = caseIReferenceableByStatementVariable(label);
                if (result == null) result = caseIElementWithLayoutData(label);
                if (result == null) result = caseComposedElement(label);
                if (result == null) result = caseGuiElement(label);
                if (result == null) result = caseIElementOnWhichCanBeAttached(label);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 72: {
                Image image = (Image)theEObject;
                T result = caseImage(image);
                if (result == null) result = caseIGuiElementWithEvent(image);
                if (result == null) result = caseSimpleElement(image);
                if (result == null) result = caseIElementWithLayoutData(image);
                if (result == null) result = caseComposedElement(image);
                if (result == null) result = caseGuiElement(image);
                if (result == null) result = caseIElementOnWhichCanBeAttached(image);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 73: {
                Button button = (Button)theEObject;
                T result = caseButton(button);
                if (result == null) result = caseIGuiElementWithEvent(button);
                if (result == null) result = caseSimpleElement(button);
                if (result == null) result = caseIElementWithLayoutData(button);
                if (result == null) result = caseComposedElement(button);
                if (result == null) result = caseGuiElement(button);
                if (result == null) result = caseIElementOnWhichCanBeAttached(button);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 74: {
                IComposite iComposite = (IComposite)theEObject;
                T result = caseIComposite(iComposite);
                if (result == null) result = caseComposite(iComposite);
                if (result == null) result = caseComplexElement(iComposite);
                if (result == null) result = caseComposedElement(iComposite);
                if (result == null) result = caseGuiElement(iComposite);
                if (result == null) result = caseIElementOnWhichCanBeAttached(iComposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 75: {
                XmadslComposite xmadslComposite = (XmadslComposite)theEObject;
                T result = caseXmadslComposite(xmadslComposite);
                if (result == null) result = caseIElementWithLayoutData(xmadslComposite);
                if (result == null) result = caseIComposite(xmadslComposite);
                if (result == null) result = caseComposite(xmadslComposite);
                if (result == null) result = caseComplexElement(xmadslComposite);
                if (result == null) result = caseComposedElement(xmadslComposite);
                if (result == null) result = caseGuiElement(xmadslComposite);
                if (result == null) result = caseIElementOnWhichCanBeAttached(xmadslComposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 76: {
                SplitPanel splitPanel = (SplitPanel)theEObject;
                T result = caseSplitPanel(splitPanel);
                if (result == null) result = caseXmadslComposite(splitPanel);
                if (result == null) result = caseIElementWithLayoutData(splitPanel);
                if (result == null) result = caseIComposite(splitPanel);
                if (result == null) result = caseComposite(splitPanel);
                if (result == null) result = caseComplexElement(splitPanel);
                if (result == null) result = caseComposedElement(splitPanel);
                if (result == null) result = caseGuiElement(splitPanel);
                if (result == null) result = caseIElementOnWhichCanBeAttached(splitPanel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 77: {
                ReferencedComposite referencedComposite = (ReferencedComposite)theEObject;
                T result = caseReferencedComposite(referencedComposite);
                if (result == null) result = caseIComposite(referencedComposite);
                if (result == null) result = caseComposite(referencedComposite);
                if (result == null) result = caseComplexElement(referencedComposite);
                if (result == null) result = caseComposedElement(referencedComposite);
                if (result == null) result = caseGuiElement(referencedComposite);
                if (result == null) result = caseIElementOnWhichCanBeAttached(referencedComposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 78: {
                TableCombo tableCombo = (TableCombo)theEObject;
                T result = caseTableCombo(tableCombo);
                if (result == null) result = caseIGuiElementWithEvent(tableCombo);
                if (result == null) result = caseIElementWithLayoutData(tableCombo);
                if (result == null) result = caseReferenceableByXmadslVariable(tableCombo);
                if (result == null) result = caseComplexElement(tableCombo);
                if (result == null) result = caseIReferenceableByStatementVariable(tableCombo);
                if (result == null) result = caseComposedElement(tableCombo);
                if (result == null) result = caseGuiElement(tableCombo);
                if (result == null) result = caseIElementOnWhichCanBeAttached(tableCombo);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 79: {
                Table table = (Table)theEObject;
                T result = caseTable(table);
                if (result == null) result = caseIGuiElementWithEvent(table);
                if (result == null) result = caseIElementWithLayoutData(table);
                if (result == null) result = caseReferenceableByXmadslVariable(table);
                if (result == null) result = caseComplexElement(table);
                if (result == null) result = caseIReferenceableByStatementVariable(table);
                if (result == null) result = caseComposedElement(table);
                if (result == null) result = caseGuiElement(table);
                if (result == null) result = caseIElementOnWhichCanBeAttached(table);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 80: {
                TableColumn tableColumn = (TableColumn)theEObject;
                T result = caseTableColumn(tableColumn);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 81: {
                ITabFolder iTabFolder = (ITabFolder)theEObject;
                T result = caseITabFolder(iTabFolder);
                if (result == null) result = caseComplexElement(iTabFolder);
                if (result == null) result = caseComposedElement(iTabFolder);
                if (result == null) result = caseGuiElement(iTabFolder);
                if (result == null) result = caseIElementOnWhichCanBeAttached(iTabFolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 82: {
                TabFolder tabFolder = (TabFolder)theEObject;
                T result = caseTabFolder(tabFolder);
                if (result == null) result = caseIElementWithLayoutData(tabFolder);
                if (result == null) result = caseITabFolder(tabFolder);
                if (result == null) result = caseComplexElement(tabFolder);
                if (result == null) result = caseComposedElement(tabFolder);
                if (result == null) result = caseGuiElement(tabFolder);
                if (result == null) result = caseIElementOnWhichCanBeAttached(tabFolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 83: {
                ReferencedTabFolder referencedTabFolder = (ReferencedTabFolder)theEObject;
                T result = caseReferencedTabFolder(referencedTabFolder);
                if (result == null) result = caseITabFolder(referencedTabFolder);
                if (result == null) result = caseComplexElement(referencedTabFolder);
                if (result == null) result = caseComposedElement(referencedTabFolder);
                if (result == null) result = caseGuiElement(referencedTabFolder);
                if (result == null) result = caseIElementOnWhichCanBeAttached(referencedTabFolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 84: {
                ITabPage iTabPage = (ITabPage)theEObject;
                T result = caseITabPage(iTabPage);
                if (result == null) result = casePage(iTabPage);
                if (result == null) result = caseReferenceableByXmadslVariable(iTabPage);
                if (result == null) result = casePageDefinition(iTabPage);
                if (result == null) result = caseComposite(iTabPage);
                if (result == null) result = caseInvokeable(iTabPage);
                if (result == null) result = caseIDocumentable(iTabPage);
                if (result == null) result = caseGuiElement(iTabPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 85: {
                TabPage tabPage = (TabPage)theEObject;
                T result = caseTabPage(tabPage);
                if (result == null) result = caseITabPage(tabPage);
                if (result == null) result = casePage(tabPage);
                if (result == null) result = caseReferenceableByXmadslVariable(tabPage);
                if (result == null) result = casePageDefinition(tabPage);
                if (result == null) result = caseComposite(tabPage);
                if (result == null) result = caseInvokeable(tabPage);
                if (result == null) result = caseIDocumentable(tabPage);
                if (result == null) result = caseGuiElement(tabPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 86: {
                ReferencedTabPage referencedTabPage = (ReferencedTabPage)theEObject;
                T result = caseReferencedTabPage(referencedTabPage);
                if (result == null) result = caseITabPage(referencedTabPage);
                if (result == null) result = casePage(referencedTabPage);
                if (result == null) result = caseReferenceableByXmadslVariable(referencedTabPage);
                if (result == null) result = casePageDefinition(referencedTabPage);
                if (result == null) result = caseComposite(referencedTabPage);
                if (result == null) result = caseInvokeable(referencedTabPage);
                if (result == null) result = caseIDocumentable(referencedTabPage);
                if (result == null) result = caseGuiElement(referencedTabPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 87: {
                LayoutDataProperty layoutDataProperty = (LayoutDataProperty)theEObject;
                T result = caseLayoutDataProperty(layoutDataProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 88: {
                PageProperty pageProperty = (PageProperty)theEObject;
                T result = casePageProperty(pageProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 89: {
                HeightProperty heightProperty = (HeightProperty)theEObject;
                T result = caseHeightProperty(heightProperty);
                if (result == null) result = caseLayoutDataProperty(heightProperty);
                if (result == null) result = casePageProperty(heightProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 90: {
                WidthProperty widthProperty = (WidthProperty)theEObject;
                T result = caseWidthProperty(widthProperty);
                if (result == null) result = caseLayoutDataProperty(widthProperty);
                if (result == null) result = casePageProperty(widthProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 91: {
                StyleProperty styleProperty = (StyleProperty)theEObject;
                T result = caseStyleProperty(styleProperty);
                if (result == null) result = caseLayoutDataProperty(styleProperty);
                if (result == null) result = casePageProperty(styleProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 92: {
                ModalityProperty modalityProperty = (ModalityProperty)theEObject;
                T result = caseModalityProperty(modalityProperty);
                if (result == null) result = casePageProperty(modalityProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 93: {
                ImageProperty imageProperty = (ImageProperty)theEObject;
                T result = caseImageProperty(imageProperty);
                if (result == null) result = casePageProperty(imageProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 94: {
                TitleButtonsProperty titleButtonsProperty = (TitleButtonsProperty)theEObject;
                T result = caseTitleButtonsProperty(titleButtonsProperty);
                if (result == null) result = casePageProperty(titleButtonsProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 95: {
                ResizeableProperty resizeableProperty = (ResizeableProperty)theEObject;
                T result = caseResizeableProperty(resizeableProperty);
                if (result == null) result = casePageProperty(resizeableProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 96: {
                StatusBarProperty statusBarProperty = (StatusBarProperty)theEObject;
                T result = caseStatusBarProperty(statusBarProperty);
                if (result == null) result = casePageProperty(statusBarProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 97: {
                CenterProperty centerProperty = (CenterProperty)theEObject;
                T result = caseCenterProperty(centerProperty);
                if (result == null) result = casePageProperty(centerProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 98: {
                AlignmentProperty alignmentProperty = (AlignmentProperty)theEObject;
                T result = caseAlignmentProperty(alignmentProperty);
                if (result == null) result = caseLayoutDataProperty(alignmentProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 99: {
                ComposeData composeData = (ComposeData)theEObject;
                T result = caseComposeData(composeData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 100: {
                PaddingWidth paddingWidth = (PaddingWidth)theEObject;
                T result = casePaddingWidth(paddingWidth);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 101: {
                IAttachmentPosition iAttachmentPosition = (IAttachmentPosition)theEObject;
                T result = caseIAttachmentPosition(iAttachmentPosition);
                if (result == null) result = caseIElementOnWhichCanBeAttached(iAttachmentPosition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 102: {
                TabulatorDefinition tabulatorDefinition = (TabulatorDefinition)theEObject;
                T result = caseTabulatorDefinition(tabulatorDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 103: {
                StringDefinition stringDefinition = (StringDefinition)theEObject;
                T result = caseStringDefinition(stringDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 104: {
                IntegerDefinition integerDefinition = (IntegerDefinition)theEObject;
                T result = caseIntegerDefinition(integerDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 105: {
                ImageUri imageUri = (ImageUri)theEObject;
                T result = caseImageUri(imageUri);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 106: {
                Definitions definitions = (Definitions)theEObject;
                T result = caseDefinitions(definitions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 107: {
                TabulatorPosition tabulatorPosition = (TabulatorPosition)theEObject;
                T result = caseTabulatorPosition(tabulatorPosition);
                if (result == null) result = caseIAttachmentPosition(tabulatorPosition);
                if (result == null) result = caseIElementOnWhichCanBeAttached(tabulatorPosition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 108: {
                AttachmentPosition attachmentPosition = (AttachmentPosition)theEObject;
                T result = caseAttachmentPosition(attachmentPosition);
                if (result == null) result = caseIAttachmentPosition(attachmentPosition);
                if (result == null) result = caseIElementOnWhichCanBeAttached(attachmentPosition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 109: {
                Content content = (Content)theEObject;
                T result = caseContent(content);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 110: {
                SetOfGuiElements setOfGuiElements = (SetOfGuiElements)theEObject;
                T result = caseSetOfGuiElements(setOfGuiElements);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 111: {
                AttachmentProperty attachmentProperty = (AttachmentProperty)theEObject;
                T result = caseAttachmentProperty(attachmentProperty);
                if (result == null) result = caseLayoutDataProperty(attachmentProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 112: {
                AttachmentSpecification attachmentSpecification = (AttachmentSpecification)theEObject;
                T result = caseAttachmentSpecification(attachmentSpecification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 113: {
                NoneAttachment noneAttachment = (NoneAttachment)theEObject;
                T result = caseNoneAttachment(noneAttachment);
                if (result == null) result = caseAttachmentSpecification(noneAttachment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 114: {
                ParentAttachment parentAttachment = (ParentAttachment)theEObject;
                T result = caseParentAttachment(parentAttachment);
                if (result == null) result = caseAttachmentSpecification(parentAttachment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 115: {
                IElementOnWhichCanBeAttached iElementOnWhichCanBeAttached = (IElementOnWhichCanBeAttached)theEObject;
                T result = caseIElementOnWhichCanBeAttached(iElementOnWhichCanBeAttached);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 116: {
                SiblingAttachment siblingAttachment = (SiblingAttachment)theEObject;
                T result = caseSiblingAttachment(siblingAttachment);
                if (result == null) result = caseAttachmentSpecification(siblingAttachment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 117: {
                AbsoluteSiblingAttachment absoluteSiblingAttachment = (AbsoluteSiblingAttachment)theEObject;
                T result = caseAbsoluteSiblingAttachment(absoluteSiblingAttachment);
                if (result == null) result = caseSiblingAttachment(absoluteSiblingAttachment);
                if (result == null) result = caseAttachmentSpecification(absoluteSiblingAttachment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 118: {
                RelativeSiblingAttachment relativeSiblingAttachment = (RelativeSiblingAttachment)theEObject;
                T result = caseRelativeSiblingAttachment(relativeSiblingAttachment);
                if (result == null) result = caseSiblingAttachment(relativeSiblingAttachment);
                if (result == null) result = caseAttachmentSpecification(relativeSiblingAttachment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 119: {
                TabulatorAttachment tabulatorAttachment = (TabulatorAttachment)theEObject;
                T result = caseTabulatorAttachment(tabulatorAttachment);
                if (result == null) result = caseAttachmentSpecification(tabulatorAttachment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 120: {
                Offset offset = (Offset)theEObject;
                T result = caseOffset(offset);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 121: {
                FieldVariable fieldVariable = (FieldVariable)theEObject;
                T result = caseFieldVariable(fieldVariable);
                if (result == null) result = caseVariable(fieldVariable);
                if (result == null) result = caseAtomicExpr(fieldVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 122: {
                XmaVariable xmaVariable = (XmaVariable)theEObject;
                T result = caseXmaVariable(xmaVariable);
                if (result == null) result = caseVariable(xmaVariable);
                if (result == null) result = caseAtomicExpr(xmaVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 123: {
                CustomizeComponentModel customizeComponentModel = (CustomizeComponentModel)theEObject;
                T result = caseCustomizeComponentModel(customizeComponentModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 124: {
                CustomizationOfGuiElement customizationOfGuiElement = (CustomizationOfGuiElement)theEObject;
                T result = caseCustomizationOfGuiElement(customizationOfGuiElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 125: {
                CustomizationOfComposite customizationOfComposite = (CustomizationOfComposite)theEObject;
                T result = caseCustomizationOfComposite(customizationOfComposite);
                if (result == null) result = caseCustomizationOfGuiElement(customizationOfComposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 126: {
                CustomizationOfTabFolder customizationOfTabFolder = (CustomizationOfTabFolder)theEObject;
                T result = caseCustomizationOfTabFolder(customizationOfTabFolder);
                if (result == null) result = caseCustomizationOfGuiElement(customizationOfTabFolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 127: {
                StyleSpecification styleSpecification = (StyleSpecification)theEObject;
                T result = caseStyleSpecification(styleSpecification);
                if (result == null) result = caseStyle(styleSpecification);
                if (result == null) result = caseModelElement(styleSpecification);
                if (result == null) result = caseIDocumentable(styleSpecification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 128: {
                ModelElementSpecification modelElementSpecification = (ModelElementSpecification)theEObject;
                T result = caseModelElementSpecification(modelElementSpecification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 129: {
                SelectedModelElement selectedModelElement = (SelectedModelElement)theEObject;
                T result = caseSelectedModelElement(selectedModelElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 130: {
                CombinedModelElement combinedModelElement = (CombinedModelElement)theEObject;
                T result = caseCombinedModelElement(combinedModelElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 131: {
                StyleSpecificationProperty styleSpecificationProperty = (StyleSpecificationProperty)theEObject;
                T result = caseStyleSpecificationProperty(styleSpecificationProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 132: {
                StylePropertyFieldPart stylePropertyFieldPart = (StylePropertyFieldPart)theEObject;
                T result = caseStylePropertyFieldPart(stylePropertyFieldPart);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyFieldPart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 133: {
                StylePropertyLeft stylePropertyLeft = (StylePropertyLeft)theEObject;
                T result = caseStylePropertyLeft(stylePropertyLeft);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyLeft);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 134: {
                StylePropertyRight stylePropertyRight = (StylePropertyRight)theEObject;
                T result = caseStylePropertyRight(stylePropertyRight);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyRight);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 135: {
                StylePropertyTop stylePropertyTop = (StylePropertyTop)theEObject;
                T result = caseStylePropertyTop(stylePropertyTop);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyTop);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 136: {
                StylePropertyBottom stylePropertyBottom = (StylePropertyBottom)theEObject;
                T result = caseStylePropertyBottom(stylePropertyBottom);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyBottom);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 137: {
                StylePropertyWidth stylePropertyWidth = (StylePropertyWidth)theEObject;
                T result = caseStylePropertyWidth(stylePropertyWidth);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyWidth);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 138: {
                StylePropertyHeight stylePropertyHeight = (StylePropertyHeight)theEObject;
                T result = caseStylePropertyHeight(stylePropertyHeight);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyHeight);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 139: {
                StylePropertyTabulator stylePropertyTabulator = (StylePropertyTabulator)theEObject;
                T result = caseStylePropertyTabulator(stylePropertyTabulator);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyTabulator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 140: {
                StylePropertyBorder stylePropertyBorder = (StylePropertyBorder)theEObject;
                T result = caseStylePropertyBorder(stylePropertyBorder);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyBorder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 141: {
                StylePropertyForegroundColor stylePropertyForegroundColor = (StylePropertyForegroundColor)theEObject;
                T result = caseStylePropertyForegroundColor(stylePropertyForegroundColor);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyForegroundColor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 142: {
                StylePropertyBackgroundColor stylePropertyBackgroundColor = (StylePropertyBackgroundColor)theEObject;
                T result = caseStylePropertyBackgroundColor(stylePropertyBackgroundColor);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyBackgroundColor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 143: {
                StylePropertyWidgetVariant stylePropertyWidgetVariant = (StylePropertyWidgetVariant)theEObject;
                T result = caseStylePropertyWidgetVariant(stylePropertyWidgetVariant);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyWidgetVariant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 144: {
                StylePropertyWidgetStyle stylePropertyWidgetStyle = (StylePropertyWidgetStyle)theEObject;
                T result = caseStylePropertyWidgetStyle(stylePropertyWidgetStyle);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyWidgetStyle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 145: {
                StylePropertyImage stylePropertyImage = (StylePropertyImage)theEObject;
                T result = caseStylePropertyImage(stylePropertyImage);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyImage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 146: {
                StylePropertyAlignment stylePropertyAlignment = (StylePropertyAlignment)theEObject;
                T result = caseStylePropertyAlignment(stylePropertyAlignment);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyAlignment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 147: {
                StylePropertyTable stylePropertyTable = (StylePropertyTable)theEObject;
                T result = caseStylePropertyTable(stylePropertyTable);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 148: {
                StylePropertyFont stylePropertyFont = (StylePropertyFont)theEObject;
                T result = caseStylePropertyFont(stylePropertyFont);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyFont);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 149: {
                StylePropertyCharacterWidth stylePropertyCharacterWidth = (StylePropertyCharacterWidth)theEObject;
                T result = caseStylePropertyCharacterWidth(stylePropertyCharacterWidth);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyCharacterWidth);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 150: {
                StylePropertyCharacterHeight stylePropertyCharacterHeight = (StylePropertyCharacterHeight)theEObject;
                T result = caseStylePropertyCharacterHeight(stylePropertyCharacterHeight);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyCharacterHeight);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 151: {
                StylePropertyFlag stylePropertyFlag = (StylePropertyFlag)theEObject;
                T result = caseStylePropertyFlag(stylePropertyFlag);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 152: {
                StylePropertyLineWrap stylePropertyLineWrap = (StylePropertyLineWrap)theEObject;
                T result = caseStylePropertyLineWrap(stylePropertyLineWrap);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyLineWrap);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 153: {
                StylePropertyMultiLine stylePropertyMultiLine = (StylePropertyMultiLine)theEObject;
                T result = caseStylePropertyMultiLine(stylePropertyMultiLine);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyMultiLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 154: {
                StylePropertyBrowseControl stylePropertyBrowseControl = (StylePropertyBrowseControl)theEObject;
                T result = caseStylePropertyBrowseControl(stylePropertyBrowseControl);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyBrowseControl);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 155: {
                StylePropertyPaging stylePropertyPaging = (StylePropertyPaging)theEObject;
                T result = caseStylePropertyPaging(stylePropertyPaging);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyPaging);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 156: {
                StylePropertyPagingControls stylePropertyPagingControls = (StylePropertyPagingControls)theEObject;
                T result = caseStylePropertyPagingControls(stylePropertyPagingControls);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyPagingControls);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 157: {
                StylePropertyPagingPageSize stylePropertyPagingPageSize = (StylePropertyPagingPageSize)theEObject;
                T result = caseStylePropertyPagingPageSize(stylePropertyPagingPageSize);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyPagingPageSize);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 158: {
                StylePropertyPagingJumpSize stylePropertyPagingJumpSize = (StylePropertyPagingJumpSize)theEObject;
                T result = caseStylePropertyPagingJumpSize(stylePropertyPagingJumpSize);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyPagingJumpSize);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 159: {
                StylePropertyPagingPosition stylePropertyPagingPosition = (StylePropertyPagingPosition)theEObject;
                T result = caseStylePropertyPagingPosition(stylePropertyPagingPosition);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyPagingPosition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 160: {
                StylePropertyPagingCustomizerImage stylePropertyPagingCustomizerImage = (StylePropertyPagingCustomizerImage)theEObject;
                T result = caseStylePropertyPagingCustomizerImage(stylePropertyPagingCustomizerImage);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyPagingCustomizerImage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 161: {
                PagingControl pagingControl = (PagingControl)theEObject;
                T result = casePagingControl(pagingControl);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 162: {
                StylePropertyTableCustomizer stylePropertyTableCustomizer = (StylePropertyTableCustomizer)theEObject;
                T result = caseStylePropertyTableCustomizer(stylePropertyTableCustomizer);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyTableCustomizer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 163: {
                StylePropertyScrollable stylePropertyScrollable = (StylePropertyScrollable)theEObject;
                T result = caseStylePropertyScrollable(stylePropertyScrollable);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyScrollable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 164: {
                StylePropertyEnumerationDisplayType stylePropertyEnumerationDisplayType = (StylePropertyEnumerationDisplayType)theEObject;
                T result = caseStylePropertyEnumerationDisplayType(stylePropertyEnumerationDisplayType);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyEnumerationDisplayType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 165: {
                StylePropertyEnumerationSortOrder stylePropertyEnumerationSortOrder = (StylePropertyEnumerationSortOrder)theEObject;
                T result = caseStylePropertyEnumerationSortOrder(stylePropertyEnumerationSortOrder);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyEnumerationSortOrder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 166: {
                StylePropertyOther stylePropertyOther = (StylePropertyOther)theEObject;
                T result = caseStylePropertyOther(stylePropertyOther);
                if (result == null) result = caseStyleSpecificationProperty(stylePropertyOther);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 167: {
                TableCustomizer tableCustomizer = (TableCustomizer)theEObject;
                T result = caseTableCustomizer(tableCustomizer);
                if (result == null) result = caseModelElement(tableCustomizer);
                if (result == null) result = caseIDocumentable(tableCustomizer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 168: {
                CommandImplementation commandImplementation = (CommandImplementation)theEObject;
                T result = caseCommandImplementation(commandImplementation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 169: {
                Statement statement = (Statement)theEObject;
                T result = caseStatement(statement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 170: {
                StatementVariable statementVariable = (StatementVariable)theEObject;
                T result = caseStatementVariable(statementVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 171: {
                IReferenceableByStatementVariable iReferenceableByStatementVariable = (IReferenceableByStatementVariable)theEObject;
                T result = caseIReferenceableByStatementVariable(iReferenceableByStatementVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 172: {
                AssignStatement assignStatement = (AssignStatement)theEObject;
                T result = caseAssignStatement(assignStatement);
                if (result == null) result = caseStatement(assignStatement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 173: {
                VariableAssignment variableAssignment = (VariableAssignment)theEObject;
                T result = caseVariableAssignment(variableAssignment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 174: {
                VariableValue variableValue = (VariableValue)theEObject;
                T result = caseVariableValue(variableValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 175: {
                ExecuteStatement executeStatement = (ExecuteStatement)theEObject;
                T result = caseExecuteStatement(executeStatement);
                if (result == null) result = caseStatement(executeStatement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 176: {
                InvokeStatement invokeStatement = (InvokeStatement)theEObject;
                T result = caseInvokeStatement(invokeStatement);
                if (result == null) result = caseStatement(invokeStatement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 177: {
                CallStatement callStatement = (CallStatement)theEObject;
                T result = caseCallStatement(callStatement);
                if (result == null) result = caseStatement(callStatement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 178: {
                Invokeable invokeable = (Invokeable)theEObject;
                T result = caseInvokeable(invokeable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 179: {
                Proxy proxy = (Proxy)theEObject;
                T result = caseProxy(proxy);
                if (result == null) result = caseModelElement(proxy);
                if (result == null) result = caseInvokeable(proxy);
                if (result == null) result = caseIDocumentable(proxy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 180: {
                PropertyJoin propertyJoin = (PropertyJoin)theEObject;
                T result = casePropertyJoin(propertyJoin);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Binding Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Binding Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDataBindingElement(DataBindingElement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Flag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFieldFlag(FieldFlag object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enabled Flag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enabled Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseEnabledFlag(EnabledFlag object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mandatory Flag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mandatory Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMandatoryFlag(MandatoryFlag object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visible Flag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visible Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseVisibleFlag(VisibleFlag object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collapsed Flag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collapsed Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCollapsedFlag(CollapsedFlag object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Editable Flag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Editable Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseEditableFlag(EditableFlag object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tabable Flag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tabable Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTabableFlag(TabableFlag object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiselection Flag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiselection Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMultiselectionFlag(MultiselectionFlag object) {
        return null;
    }
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Strict Flag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Strict Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStrictFlag(StrictFlag object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseLabelText(LabelText object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseObjectProperty(ObjectProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseComponent(Component object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced XMA Gui Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced XMA Gui Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferencedXMAGuiElement(ReferencedXMAGuiElement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced XMA Page</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced XMA Page</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferencedXMAPage(ReferencedXMAPage object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced XMA Composite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced XMA Composite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferencedXMAComposite(ReferencedXMAComposite object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gray Logic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gray Logic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGrayLogic(GrayLogic object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XMA Widget Gray Logic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XMA Widget Gray Logic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseXMAWidgetGrayLogic(XMAWidgetGrayLogic object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Object Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Object Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDataObjectVariable(DataObjectVariable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTextProperty(TextProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseLabelProperty(LabelProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tooltip Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tooltip Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTooltipProperty(TooltipProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unit Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unit Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseUnitProperty(UnitProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IField</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IField</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIField(IField object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFieldFeature(FieldFeature object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFieldReference(FieldReference object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customizeable Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customizeable Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCustomizeableField(CustomizeableField object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Part Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Part Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldPartSpecification(FieldPartSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommand(Command object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseEventFunction(EventFunction object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Mapping List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseEventMappingList(EventMappingList object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseEventMapping(EventMapping object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control Event Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control Event Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlEventMapping(ControlEventMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XMA Widget Event Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XMA Widget Event Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXMAWidgetEventMapping(XMAWidgetEventMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gui Element Event Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gui Element Event Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuiElementEventMapping(GuiElementEventMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Init Event Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Init Event Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitEventMapping(InitEventMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enter Event Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enter Event Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnterEventMapping(EnterEventMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Leave Event Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Leave Event Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeaveEventMapping(LeaveEventMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Mapping List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Mapping List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDataMappingList(DataMappingList object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDataMapping(DataMapping object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePageDefinition(PageDefinition object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePage(Page object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xmadsl Page</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xmadsl Page</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseXmadslPage(XmadslPage object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Menu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Menu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMenu(Menu object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Down Menu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Down Menu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDropDownMenu(DropDownMenu object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab Menu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab Menu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTabMenu(TabMenu object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tree Menu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tree Menu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTreeMenu(TreeMenu object) {
        return null;
    }    

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Menu Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Menu Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMenuItem(MenuItem object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logic Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logic Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseLogicBlock(LogicBlock object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditioned Logic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditioned Logic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseConditionedLogic(ConditionedLogic object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logic Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logic Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseLogicItem(LogicItem object) {
        return null;
    }
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Order</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Order</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseColumnOrder(ColumnOrder object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab Setting</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab Setting</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTabSetting(TabSetting object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseColumnInfo(ColumnInfo object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Customization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page Customization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePageCustomization(PageCustomization object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gui Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gui Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGuiElement(GuiElement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseComposite(Composite object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseComposedElement(ComposedElement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseComplexElement(ComplexElement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSimpleElement(SimpleElement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gui Element With Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gui Element With Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIGuiElementWithEvent(IGuiElementWithEvent object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gui Element With Event dummy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gui Element With Event dummy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGuiElementWithEvent_dummy(GuiElementWithEvent_dummy object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseText(Text object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCombo(Combo object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCheckBox(CheckBox object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseListBox(ListBox object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Include Panel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Include Panel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIncludePanel(IncludePanel object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tree</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tree</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTree(Tree object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Radio Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Radio Button</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseRadioButton(RadioButton object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Seperator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Seperator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSeperator(Seperator object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseLabel(Label object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseImage(Image object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseButton(Button object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComposite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComposite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIComposite(IComposite object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xmadsl Composite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xmadsl Composite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseXmadslComposite(XmadslComposite object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Split Panel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Split Panel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSplitPanel(SplitPanel object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Composite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Composite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferencedComposite(ReferencedComposite object) {
        return null;
    }


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Combo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Combo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTableCombo(TableCombo object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTable(Table object) {
        return null;
    }
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTableColumn(TableColumn object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>ITab Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITab Folder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseITabFolder(ITabFolder object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab Folder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTabFolder(TabFolder object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Tab Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Tab Folder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferencedTabFolder(ReferencedTabFolder object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ITab Page</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITab Page</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseITabPage(ITabPage object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab Page</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab Page</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTabPage(TabPage object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Tab Page</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Tab Page</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferencedTabPage(ReferencedTabPage object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Layout Data Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layout Data Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseLayoutDataProperty(LayoutDataProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePageProperty(PageProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Height Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Height Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseHeightProperty(HeightProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Width Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Width Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseWidthProperty(WidthProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attachment Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAttachmentProperty(AttachmentProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStyleProperty(StyleProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modality Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modality Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseModalityProperty(ModalityProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseImageProperty(ImageProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Title Buttons Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Title Buttons Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTitleButtonsProperty(TitleButtonsProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resizeable Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resizeable Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseResizeableProperty(ResizeableProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Bar Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Bar Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStatusBarProperty(StatusBarProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Center Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Center Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCenterProperty(CenterProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alignment Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alignment Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAlignmentProperty(AlignmentProperty object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compose Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compose Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseComposeData(ComposeData object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Padding Width</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Padding Width</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePaddingWidth(PaddingWidth object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAttachment Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAttachment Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIAttachmentPosition(IAttachmentPosition object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tabulator Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tabulator Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTabulatorDefinition(TabulatorDefinition object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStringDefinition(StringDefinition object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIntegerDefinition(IntegerDefinition object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image Uri</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image Uri</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseImageUri(ImageUri object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Definitions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Definitions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDefinitions(Definitions object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tabulator Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tabulator Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTabulatorPosition(TabulatorPosition object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attachment Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAttachmentPosition(AttachmentPosition object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseContent(Content object) {
        return null;
    }


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Of Gui Elements</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Of Gui Elements</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSetOfGuiElements(SetOfGuiElements object) {
        return null;
    }


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attachment Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAttachmentSpecification(AttachmentSpecification object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>None Attachment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>None Attachment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseNoneAttachment(NoneAttachment object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parent Attachment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parent Attachment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseParentAttachment(ParentAttachment object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IElement On Which Can Be Attached</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IElement On Which Can Be Attached</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIElementOnWhichCanBeAttached(IElementOnWhichCanBeAttached object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sibling Attachment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sibling Attachment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSiblingAttachment(SiblingAttachment object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Absolute Sibling Attachment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Absolute Sibling Attachment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAbsoluteSiblingAttachment(AbsoluteSiblingAttachment object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relative Sibling Attachment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relative Sibling Attachment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseRelativeSiblingAttachment(RelativeSiblingAttachment object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tabulator Attachment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tabulator Attachment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTabulatorAttachment(TabulatorAttachment object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Offset</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Offset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseOffset(Offset object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenceable By Xmadsl Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenceable By Xmadsl Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferenceableByXmadslVariable(ReferenceableByXmadslVariable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDocumentable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDocumentable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIDocumentable(IDocumentable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFieldVariable(FieldVariable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xma Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xma Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseXmaVariable(XmaVariable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customize Component Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customize Component Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCustomizeComponentModel(CustomizeComponentModel object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customization Of Gui Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customization Of Gui Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCustomizationOfGuiElement(CustomizationOfGuiElement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customization Of Composite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customization Of Composite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCustomizationOfComposite(CustomizationOfComposite object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customization Of Tab Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customization Of Tab Folder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCustomizationOfTabFolder(CustomizationOfTabFolder object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IElement With Layout Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IElement With Layout Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIElementWithLayoutData(IElementWithLayoutData object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStyleSpecification(StyleSpecification object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseModelElementSpecification(ModelElementSpecification object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selected Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selected Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSelectedModelElement(SelectedModelElement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combined Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combined Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCombinedModelElement(CombinedModelElement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Specification Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Specification Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStyleSpecificationProperty(StyleSpecificationProperty object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Field Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Field Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStylePropertyFieldPart(StylePropertyFieldPart object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Left</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Left</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyLeft(StylePropertyLeft object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Right</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Right</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyRight(StylePropertyRight object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Top</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Top</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyTop(StylePropertyTop object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Bottom</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Bottom</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyBottom(StylePropertyBottom object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Width</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Width</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyWidth(StylePropertyWidth object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Height</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Height</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyHeight(StylePropertyHeight object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Tabulator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Tabulator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyTabulator(StylePropertyTabulator object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Border</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Border</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyBorder(StylePropertyBorder object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Foreground Color</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Foreground Color</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyForegroundColor(StylePropertyForegroundColor object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Background Color</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Background Color</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyBackgroundColor(StylePropertyBackgroundColor object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Widget Variant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Widget Variant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyWidgetVariant(StylePropertyWidgetVariant object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Widget Style</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Widget Style</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyWidgetStyle(StylePropertyWidgetStyle object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Image</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyImage(StylePropertyImage object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Alignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Alignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyAlignment(StylePropertyAlignment object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyTable(StylePropertyTable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Font</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Font</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyFont(StylePropertyFont object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Character Width</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Character Width</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyCharacterWidth(StylePropertyCharacterWidth object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Character Height</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Character Height</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyCharacterHeight(StylePropertyCharacterHeight object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Flag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyFlag(StylePropertyFlag object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Line Wrap</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Line Wrap</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyLineWrap(StylePropertyLineWrap object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Multi Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Multi Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyMultiLine(StylePropertyMultiLine object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Browse Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Browse Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyBrowseControl(StylePropertyBrowseControl object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Paging</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Paging</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyPaging(StylePropertyPaging object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Paging Controls</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Paging Controls</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyPagingControls(StylePropertyPagingControls object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Paging Page Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Paging Page Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyPagingPageSize(StylePropertyPagingPageSize object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Paging Jump Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Paging Jump Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyPagingJumpSize(StylePropertyPagingJumpSize object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Paging Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Paging Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyPagingPosition(StylePropertyPagingPosition object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Paging Customizer Image</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Paging Customizer Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyPagingCustomizerImage(StylePropertyPagingCustomizerImage object) {
        return null;
    }
    
    /**
	 * Returns the result of interpreting the object as an instance of '<em>Paging Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Paging Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePagingControl(PagingControl object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Table Customizer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Table Customizer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyTableCustomizer(StylePropertyTableCustomizer object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Scrollable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Scrollable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyScrollable(StylePropertyScrollable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Enumeration Display Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Enumeration Display Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyEnumerationDisplayType(StylePropertyEnumerationDisplayType object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Enumeration Sort Order</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Enumeration Sort Order</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyEnumerationSortOrder(StylePropertyEnumerationSortOrder object) {
        return null;
    }
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Property Other</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Property Other</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStylePropertyOther(StylePropertyOther object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Customizer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Customizer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTableCustomizer(TableCustomizer object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Implementation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCommandImplementation(CommandImplementation object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStatement(Statement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStatementVariable(StatementVariable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IReferenceable By Statement Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IReferenceable By Statement Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIReferenceableByStatementVariable(IReferenceableByStatementVariable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssignStatement(AssignStatement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseVariableAssignment(VariableAssignment object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseVariableValue(VariableValue object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proxy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseProxy(Proxy object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Join</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Join</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyJoin(PropertyJoin object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invokeable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invokeable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseInvokeable(Invokeable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execute Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execute Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseExecuteStatement(ExecuteStatement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invoke Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invoke Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseInvokeStatement(InvokeStatement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Call Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Call Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCallStatement(CallStatement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseModelElement(ModelElement object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAtomicExpr(AtomicExpr object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseVariable(Variable object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseStyle(Style object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public T defaultCase(EObject object) {
        return null;
    }

} //PomSwitch
