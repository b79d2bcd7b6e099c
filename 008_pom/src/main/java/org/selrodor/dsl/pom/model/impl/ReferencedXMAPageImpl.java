/*
 * Implements an EMF model object for a page that refers to an XMA page, holding fourteen features
 * numbered 0 to 13 in the switches below. Most features are containment references or lists, so
 * this object owns the children it holds. Every single-valued containment setter runs the same
 * sequence: it detaches the old child, attaches the new one, stores the field through its basicSet
 * method and dispatches all queued notifications at once. The reflective methods eGet, eSet,
 * eUnset and eIsSet dispatch on those numbers to the typed accessors. The
 * eBase/eDerivedStructuralFeatureID pair translates the numbers to and from the inherited
 * interfaces' own numbering.
 */
package org.selrodor.dsl.pom.model.impl;

import at.spardat.xma.guidesign.XMAPage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.model.ConditionsBlock;
import org.selrodor.dsl.core.model.IDocumentable;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.dom.model.Dependant;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Command;
import org.selrodor.dsl.pom.model.ComposeData;
import org.selrodor.dsl.pom.model.Composite;
import org.selrodor.dsl.pom.model.Content;
import org.selrodor.dsl.pom.model.DataMappingList;
import org.selrodor.dsl.pom.model.DataObjectVariable;
import org.selrodor.dsl.pom.model.Definitions;
import org.selrodor.dsl.pom.model.EventMappingList;
import org.selrodor.dsl.pom.model.FieldFlag;
import org.selrodor.dsl.pom.model.GrayLogic;
import org.selrodor.dsl.pom.model.GuiElement;
import org.selrodor.dsl.pom.model.Invokeable;
import org.selrodor.dsl.pom.model.LogicBlock;
import org.selrodor.dsl.pom.model.Page;
import org.selrodor.dsl.pom.model.PageDefinition;
import org.selrodor.dsl.pom.model.ReferencedXMAPage;

/**
 * An implementation of the model object '<em><b>Referenced XMA Page</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getContent
 * <em>Content</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getTxtDescription
 * <em>Txt Description</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getComposeLayout
 * <em>Compose Layout</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getDataobjects
 * <em>Dataobjects</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getDataMapping
 * <em>Data Mapping</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getCommands
 * <em>Commands</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getEvents
 * <em>Events</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getConditionsBlock
 * <em>Conditions Block</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getDefinitions
 * <em>Definitions</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getXmaPage
 * <em>Xma Page</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getFieldFlags
 * <em>Field Flags</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getDependencies
 * <em>Dependencies</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getLogicBlock
 * <em>Logic Block</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedXMAPageImpl#getGrayLogic
 * <em>Gray Logic</em>}</li>
 * </ul>
 * </p>
 */
public class ReferencedXMAPageImpl extends ReferencedXMAGuiElementImpl
		implements ReferencedXMAPage {
	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}'
	 * containment reference.
	 * 
	 * @see #getContent()
	 */
	protected Content content;

	/**
	 * The default value of the '{@link #getTxtDescription() <em>Txt
	 * Description</em>}' attribute.
	 * 
	 * @see #getTxtDescription()
	 */
	protected static final String TXT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTxtDescription() <em>Txt
	 * Description</em>}' attribute.
	 * 
	 * @see #getTxtDescription()
	 */
	protected String txtDescription = TXT_DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComposeLayout()
	 * <em>Compose Layout</em>}' containment reference.
	 * 
	 * @see #getComposeLayout()
	 */
	protected ComposeData composeLayout;

	/**
	 * The cached value of the '{@link #getDataobjects() <em>Dataobjects</em>}'
	 * containment reference list.
	 * 
	 * @see #getDataobjects()
	 */
	protected EList<DataObjectVariable> dataobjects;

	/**
	 * The cached value of the '{@link #getDataMapping() <em>Data Mapping</em>}'
	 * containment reference.
	 * 
	 * @see #getDataMapping()
	 */
	protected DataMappingList dataMapping;

	/**
	 * The cached value of the '{@link #getCommands() <em>Commands</em>}'
	 * containment reference list.
	 * 
	 * @see #getCommands()
	 */
	protected EList<Command> commands;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}'
	 * containment reference.
	 * 
	 * @see #getEvents()
	 */
	protected EventMappingList events;

	/**
	 * The cached value of the '{@link #getConditionsBlock()
	 * <em>Conditions Block</em>}' containment reference.
	 * 
	 * @see #getConditionsBlock()
	 */
	protected ConditionsBlock conditionsBlock;

	/**
	 * The cached value of the '{@link #getDefinitions() <em>Definitions</em>}'
	 * containment reference.
	 * 
	 * @see #getDefinitions()
	 */
	protected Definitions definitions;

	/**
	 * The cached value of the '{@link #getXmaPage() <em>Xma Page</em>}'
	 * reference.
	 * 
	 * @see #getXmaPage()
	 */
	protected XMAPage xmaPage;

	/**
	 * The cached value of the '{@link #getFieldFlags() <em>Field Flags</em>}'
	 * containment reference list.
	 * 
	 * @see #getFieldFlags()
	 */
	protected EList<FieldFlag> fieldFlags;

	/**
	 * The cached value of the '{@link #getDependencies() <em>Dependencies</em>}
	 * ' reference list.
	 * 
	 * @see #getDependencies()
	 */
	protected EList<Dependant> dependencies;

	/**
	 * The cached value of the '{@link #getLogicBlock() <em>Logic Block</em>}'
	 * containment reference.
	 * 
	 * @see #getLogicBlock()
	 */
	protected LogicBlock logicBlock;

	/**
	 * The cached value of the '{@link #getGrayLogic() <em>Gray Logic</em>}'
	 * containment reference.
	 * 
	 * @see #getGrayLogic()
	 */
	protected GrayLogic grayLogic;

	/**
	 * Does no setup of its own; list features are created lazily by their getters, and single
	 * references start as null.
	 */
	protected ReferencedXMAPageImpl() {
		super();
	}

	/**
	 * Supplies the metadata EMF uses to interpret the feature numbers handled by the reflective
	 * switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.REFERENCED_XMA_PAGE;
	}

	/**
	 * Returns the cached child directly; containment children are not proxies here, so no
	 * resolution step is needed.
	 */
	public ComposeData getComposeLayout() {
		return composeLayout;
	}

	/**
	 * Swaps the field and, only when adapters are listening, queues a SET notification for feature
	 * 2 onto the chain, creating the chain if msgs is null. It does not touch the child's
	 * container link, so callers must handle that themselves, as setComposeLayout does, or already
	 * be inside that handling, as eInverseRemove is.
	 */
	public NotificationChain basicSetComposeLayout(ComposeData newComposeLayout,
			NotificationChain msgs) {
		ComposeData oldComposeLayout = composeLayout;
		composeLayout = newComposeLayout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2,
					oldComposeLayout, newComposeLayout);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the containment link consistent on both ends. With EOPPOSITE_FEATURE_BASE - 2, the old
	 * child learns it is leaving this object's feature 2, and the new child is attached there. In
	 * EMF that also pulls the new child out of any previous container.
	 */
	public void setComposeLayout(ComposeData newComposeLayout) {
		if (newComposeLayout != composeLayout) {
			NotificationChain msgs = null;
			if (composeLayout != null)
				msgs = ((InternalEObject) composeLayout).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newComposeLayout != null)
				msgs = ((InternalEObject) newComposeLayout).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetComposeLayout(newComposeLayout, msgs);
			// Dispatching once, after all three steps, means listeners only see the model after
			// both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newComposeLayout,
					newComposeLayout));
	}

	/**
	 * Created on first access, so this never returns null; being a containment list, adding an
	 * element makes this object its container under feature 3.
	 */
	public EList<DataObjectVariable> getDataobjects() {
		if (dataobjects == null) {
			dataobjects = new EObjectContainmentEList<DataObjectVariable>(
					DataObjectVariable.class, this, 3);
		}
		return dataobjects;
	}

	/**
	 * Plain read of the contained data-mapping child, feature 4.
	 */
	public DataMappingList getDataMapping() {
		return dataMapping;
	}

	/**
	 * Same pattern as basicSetComposeLayout, but for feature 4; the caller dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetDataMapping(DataMappingList newDataMapping,
			NotificationChain msgs) {
		DataMappingList oldDataMapping = dataMapping;
		dataMapping = newDataMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4,
					oldDataMapping, newDataMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setComposeLayout, for feature 4. Setting
	 * the same instance again only sends a SET whose old and new values are identical.
	 */
	public void setDataMapping(DataMappingList newDataMapping) {
		if (newDataMapping != dataMapping) {
			NotificationChain msgs = null;
			if (dataMapping != null)
				msgs = ((InternalEObject) dataMapping).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDataMapping != null)
				msgs = ((InternalEObject) newDataMapping).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDataMapping(newDataMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newDataMapping,
					newDataMapping));
	}

	/**
	 * Lazily created containment list for feature 5; removing a command from it clears that
	 * command's container.
	 */
	public EList<Command> getCommands() {
		if (commands == null) {
			commands = new EObjectContainmentEList<Command>(Command.class, this,
					5);
		}
		return commands;
	}

	/**
	 * Plain read of the contained events child, feature 6.
	 */
	public EventMappingList getEvents() {
		return events;
	}

	/**
	 * Stores the field and queues a feature 6 notification without touching the child's container
	 * link.
	 */
	public NotificationChain basicSetEvents(EventMappingList newEvents,
			NotificationChain msgs) {
		EventMappingList oldEvents = events;
		events = newEvents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6, oldEvents,
					newEvents);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 6: detaches the old events object, attaches the new one,
	 * stores the field and then dispatches.
	 */
	public void setEvents(EventMappingList newEvents) {
		if (newEvents != events) {
			NotificationChain msgs = null;
			if (events != null)
				msgs = ((InternalEObject) events).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newEvents != null)
				msgs = ((InternalEObject) newEvents).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetEvents(newEvents, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newEvents, newEvents));
	}

	/**
	 * Plain read of the contained conditions block, feature 7.
	 */
	public ConditionsBlock getConditionsBlock() {
		return conditionsBlock;
	}

	/**
	 * Queues a feature 7 notification only when listeners exist; otherwise it returns msgs
	 * unchanged, possibly null.
	 */
	public NotificationChain basicSetConditionsBlock(
			ConditionsBlock newConditionsBlock, NotificationChain msgs) {
		ConditionsBlock oldConditionsBlock = conditionsBlock;
		conditionsBlock = newConditionsBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7,
					oldConditionsBlock, newConditionsBlock);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 7, following the same order as the other single-child
	 * setters.
	 */
	public void setConditionsBlock(ConditionsBlock newConditionsBlock) {
		if (newConditionsBlock != conditionsBlock) {
			NotificationChain msgs = null;
			if (conditionsBlock != null)
				msgs = ((InternalEObject) conditionsBlock).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newConditionsBlock != null)
				msgs = ((InternalEObject) newConditionsBlock).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetConditionsBlock(newConditionsBlock, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newConditionsBlock,
					newConditionsBlock));
	}

	/**
	 * Plain read of the contained content child, feature 0.
	 */
	public Content getContent() {
		return content;
	}

	/**
	 * Stores content and queues a feature 0 SET notification onto the chain.
	 */
	public NotificationChain basicSetContent(Content newContent,
			NotificationChain msgs) {
		Content oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0,
					oldContent, newContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 0. EOPPOSITE_FEATURE_BASE - 0 is the base itself, which EMF
	 * reads as "this container's feature 0".
	 */
	public void setContent(Content newContent) {
		if (newContent != content) {
			NotificationChain msgs = null;
			if (content != null)
				msgs = ((InternalEObject) content).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newContent != null)
				msgs = ((InternalEObject) newContent).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newContent, newContent));
	}

	/**
	 * Plain string attribute, feature 1, with a default of null.
	 */
	public String getTxtDescription() {
		return txtDescription;
	}

	/**
	 * Has no equality check, so setting an equal or identical string still fires a SET
	 * notification when listeners exist.
	 */
	public void setTxtDescription(String newTxtDescription) {
		String oldTxtDescription = txtDescription;
		txtDescription = newTxtDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldTxtDescription,
					txtDescription));
	}

	/**
	 * Plain read of the contained definitions child, feature 8.
	 */
	public Definitions getDefinitions() {
		return definitions;
	}

	/**
	 * Stores definitions and queues a feature 8 notification; the container link is left to the
	 * caller.
	 */
	public NotificationChain basicSetDefinitions(Definitions newDefinitions,
			NotificationChain msgs) {
		Definitions oldDefinitions = definitions;
		definitions = newDefinitions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldDefinitions, newDefinitions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 8: detach old, attach new, store, then dispatch.
	 */
	public void setDefinitions(Definitions newDefinitions) {
		if (newDefinitions != definitions) {
			NotificationChain msgs = null;
			if (definitions != null)
				msgs = ((InternalEObject) definitions).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDefinitions != null)
				msgs = ((InternalEObject) newDefinitions).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDefinitions(newDefinitions, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newDefinitions,
					newDefinitions));
	}

	/**
	 * Non-containment reference, feature 9, that may hold a proxy to an object in another
	 * resource. On access the proxy is resolved and the field is overwritten with the result. A
	 * RESOLVE notification fires only if resolution produced a different object. If resolution
	 * fails, EMF hands back the same proxy, so nothing changes and no event is sent.
	 */
	public XMAPage getXmaPage() {
		if (xmaPage != null && xmaPage.eIsProxy()) {
			InternalEObject oldXmaPage = (InternalEObject) xmaPage;
			xmaPage = (XMAPage) eResolveProxy(oldXmaPage);
			if (xmaPage != oldXmaPage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							9, oldXmaPage,
							xmaPage));
			}
		}
		return xmaPage;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses this when asked not
	 * to resolve.
	 */
	public XMAPage basicGetXmaPage() {
		return xmaPage;
	}

	/**
	 * No inverse bookkeeping is needed, because this object does not own the referenced page. The
	 * notification fires even when the value is unchanged.
	 */
	public void setXmaPage(XMAPage newXmaPage) {
		XMAPage oldXmaPage = xmaPage;
		xmaPage = newXmaPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldXmaPage, xmaPage));
	}

	/**
	 * Lazily created containment list for feature 10.
	 */
	public EList<FieldFlag> getFieldFlags() {
		if (fieldFlags == null) {
			fieldFlags = new EObjectContainmentEList<FieldFlag>(FieldFlag.class, this,
					10);
		}
		return fieldFlags;
	}

	/**
	 * Non-containment list, feature 11: elements are resolved from proxies when read, and adding
	 * one does not change its container.
	 */
	public EList<Dependant> getDependencies() {
		if (dependencies == null) {
			dependencies = new EObjectResolvingEList<Dependant>(Dependant.class, this,
					11);
		}
		return dependencies;
	}

	/**
	 * Plain read of the contained logic block, feature 12.
	 */
	public LogicBlock getLogicBlock() {
		return logicBlock;
	}

	/**
	 * Stores the logic block and queues a feature 12 notification onto the chain.
	 */
	public NotificationChain basicSetLogicBlock(LogicBlock newLogicBlock,
			NotificationChain msgs) {
		LogicBlock oldLogicBlock = logicBlock;
		logicBlock = newLogicBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 12,
					oldLogicBlock, newLogicBlock);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 12, same order as the other single-child setters.
	 */
	public void setLogicBlock(LogicBlock newLogicBlock) {
		if (newLogicBlock != logicBlock) {
			NotificationChain msgs = null;
			if (logicBlock != null)
				msgs = ((InternalEObject) logicBlock).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newLogicBlock != null)
				msgs = ((InternalEObject) newLogicBlock).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetLogicBlock(newLogicBlock, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, newLogicBlock,
					newLogicBlock));
	}

	/**
	 * Plain read of the contained gray-logic child, feature 13.
	 */
	public GrayLogic getGrayLogic() {
		return grayLogic;
	}

	/**
	 * Stores the field and queues a feature 13 SET notification when listeners exist.
	 */
	public NotificationChain basicSetGrayLogic(GrayLogic newGrayLogic,
			NotificationChain msgs) {
		GrayLogic oldGrayLogic = grayLogic;
		grayLogic = newGrayLogic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 13,
					oldGrayLogic, newGrayLogic);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 13: detach old, attach new, store, dispatch once.
	 */
	public void setGrayLogic(GrayLogic newGrayLogic) {
		if (newGrayLogic != grayLogic) {
			NotificationChain msgs = null;
			if (grayLogic != null)
				msgs = ((InternalEObject) grayLogic).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newGrayLogic != null)
				msgs = ((InternalEObject) newGrayLogic).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetGrayLogic(newGrayLogic, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, newGrayLogic, newGrayLogic));
	}

	/**
	 * Called when a contained child is being detached from this object, for example when it is
	 * moved elsewhere or replaced by a setter. Single references are cleared through basicSet, so
	 * no new inverse call starts and the chain is only extended. List features remove just that
	 * child. Features 1, 9 and 11 are absent because this object does not own them, and other
	 * numbers go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetContent(null, msgs);
		case 2:
			return basicSetComposeLayout(null, msgs);
		case 3:
			// basicRemove drops the child from the list without calling back into the child,
			// avoiding a loop, and adds its notification to msgs for the caller to dispatch.
			return ((InternalEList<?>) getDataobjects()).basicRemove(otherEnd, msgs);
		case 4:
			return basicSetDataMapping(null, msgs);
		case 5:
			return ((InternalEList<?>) getCommands()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetEvents(null, msgs);
		case 7:
			return basicSetConditionsBlock(null, msgs);
		case 8:
			return basicSetDefinitions(null, msgs);
		case 10:
			return ((InternalEList<?>) getFieldFlags()).basicRemove(otherEnd, msgs);
		case 12:
			return basicSetLogicBlock(null, msgs);
		case 13:
			return basicSetGrayLogic(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature number. Only feature 9 honours the resolve flag; coreType is
	 * ignored for every feature handled here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getContent();
		case 1:
			return getTxtDescription();
		case 2:
			return getComposeLayout();
		case 3:
			return getDataobjects();
		case 4:
			return getDataMapping();
		case 5:
			return getCommands();
		case 6:
			return getEvents();
		case 7:
			return getConditionsBlock();
		case 8:
			return getDefinitions();
		case 9:
			// With resolve false, a proxy is returned as is, which lets tools inspect a reference
			// without loading the other resource.
			if (resolve)
				return getXmaPage();
			return basicGetXmaPage();
		case 10:
			return getFieldFlags();
		case 11:
			return getDependencies();
		case 12:
			return getLogicBlock();
		case 13:
			return getGrayLogic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that routes through the typed setters, so containment bookkeeping and
	 * notifications still happen. List features are replaced wholesale, and newValue must be a
	 * Collection, or the unchecked cast fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setContent((Content) newValue);
			return;
		case 1:
			setTxtDescription((String) newValue);
			return;
		case 2:
			setComposeLayout((ComposeData) newValue);
			return;
		case 3:
			// Clearing first detaches every existing child. For example, passing a two-element
			// collection to feature 3 leaves exactly those two, contained by this object.
			getDataobjects().clear();
			getDataobjects().addAll((Collection<? extends DataObjectVariable>) newValue);
			return;
		case 4:
			setDataMapping((DataMappingList) newValue);
			return;
		case 5:
			getCommands().clear();
			getCommands().addAll((Collection<? extends Command>) newValue);
			return;
		case 6:
			setEvents((EventMappingList) newValue);
			return;
		case 7:
			setConditionsBlock((ConditionsBlock) newValue);
			return;
		case 8:
			setDefinitions((Definitions) newValue);
			return;
		case 9:
			setXmaPage((XMAPage) newValue);
			return;
		case 10:
			getFieldFlags().clear();
			getFieldFlags().addAll((Collection<? extends FieldFlag>) newValue);
			return;
		case 11:
			// Feature 11 holds references only, so clearing it does not change the container of
			// any removed element.
			getDependencies().clear();
			getDependencies().addAll((Collection<? extends Dependant>) newValue);
			return;
		case 12:
			setLogicBlock((LogicBlock) newValue);
			return;
		case 13:
			setGrayLogic((GrayLogic) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its unset state: single references become null, lists are emptied but
	 * kept, and the description returns to its null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setContent((Content) null);
			return;
		case 1:
			// TXT_DESCRIPTION_EDEFAULT is null, so this is the same as setTxtDescription(null) and
			// still notifies.
			setTxtDescription(TXT_DESCRIPTION_EDEFAULT);
			return;
		case 2:
			setComposeLayout((ComposeData) null);
			return;
		case 3:
			getDataobjects().clear();
			return;
		case 4:
			setDataMapping((DataMappingList) null);
			return;
		case 5:
			getCommands().clear();
			return;
		case 6:
			setEvents((EventMappingList) null);
			return;
		case 7:
			setConditionsBlock((ConditionsBlock) null);
			return;
		case 8:
			setDefinitions((Definitions) null);
			return;
		case 9:
			setXmaPage((XMAPage) null);
			return;
		case 10:
			getFieldFlags().clear();
			return;
		case 11:
			getDependencies().clear();
			return;
		case 12:
			setLogicBlock((LogicBlock) null);
			return;
		case 13:
			setGrayLogic((GrayLogic) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its default; this decides, for instance, what EMF
	 * treats as worth serializing. A list counts as set only if it has been created and is
	 * non-empty, so a list that was fetched and left empty reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return content != null;
		case 1:
			// Because the default is null, only the first branch is taken here, reducing to
			// txtDescription != null.
			return TXT_DESCRIPTION_EDEFAULT == null ? txtDescription != null
					: !TXT_DESCRIPTION_EDEFAULT.equals(txtDescription);
		case 2:
			return composeLayout != null;
		case 3:
			return dataobjects != null && !dataobjects.isEmpty();
		case 4:
			return dataMapping != null;
		case 5:
			return commands != null && !commands.isEmpty();
		case 6:
			return events != null;
		case 7:
			return conditionsBlock != null;
		case 8:
			return definitions != null;
		case 9:
			// Checks the raw field, so an unresolved proxy counts as set without being loaded.
			return xmaPage != null;
		case 10:
			return fieldFlags != null && !fieldFlags.isEmpty();
		case 11:
			return dependencies != null && !dependencies.isEmpty();
		case 12:
			return logicBlock != null;
		case 13:
			return grayLogic != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature numbers into the numbering of an inherited interface,
	 * returning -1 when that interface has no such feature. For example, feature 0 maps to
	 * Composite's 0, feature 1 maps to IDocumentable's 0, and features 2 to 8 keep their numbers
	 * in Page. Classes not listed here fall through to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Any number returns -1 for this interface without consulting the superclass.
		if (baseClass == ReferenceableByXmadslVariable.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == PageDefinition.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == GuiElement.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		// Only content, feature 0, belongs to Composite; every other number yields -1.
		if (baseClass == Composite.class) {
			switch (derivedFeatureID) {
			case 0:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == Invokeable.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		// The description attribute, feature 1 here, is feature 0 within IDocumentable.
		if (baseClass == IDocumentable.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == Page.class) {
			switch (derivedFeatureID) {
			case 2:
				return 2;
			case 3:
				return 3;
			case 4:
				return 4;
			case 5:
				return 5;
			case 6:
				return 6;
			case 7:
				return 7;
			case 8:
				return 8;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: given an interface's feature number, it returns this
	 * class's number, or -1 when unmapped. For example, IDocumentable feature 0 comes back as 1,
	 * and Page feature 5 stays 5.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ReferenceableByXmadslVariable.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == PageDefinition.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == GuiElement.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		// Composite's feature 0 maps to content, feature 0 here.
		if (baseClass == Composite.class) {
			switch (baseFeatureID) {
			case 0:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == Invokeable.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		// IDocumentable's feature 0 maps back to the description attribute, feature 1 here.
		if (baseClass == IDocumentable.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == Page.class) {
			switch (baseFeatureID) {
			case 2:
				return 2;
			case 3:
				return 3;
			case 4:
				return 4;
			case 5:
				return 5;
			case 6:
				return 6;
			case 7:
				return 7;
			case 8:
				return 8;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass form, since its local fields are not loaded. Otherwise
	 * the description is appended, for example " (txtDescription: null)" when it is unset.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (txtDescription: ");
		result.append(txtDescription);
		result.append(')');
		return result.toString();
	}

} // ReferencedXMAPageImpl
