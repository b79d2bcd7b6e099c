package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.model.ConditionsBlock;
import org.selrodor.dsl.core.model.IDocumentable;
import org.selrodor.dsl.core.model.impl.ReferenceableByXmadslVariableImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Command;
import org.selrodor.dsl.pom.model.ComposeData;
import org.selrodor.dsl.pom.model.Content;
import org.selrodor.dsl.pom.model.DataMappingList;
import org.selrodor.dsl.pom.model.DataObjectVariable;
import org.selrodor.dsl.pom.model.Definitions;
import org.selrodor.dsl.pom.model.EventMappingList;
import org.selrodor.dsl.pom.model.Page;

/**
 * Contains six single children and two child lists, plus a description string. Feature ids 0 to 8
 * must match across the setters, the notifications and every reflective switch.
 */
public class PageImpl extends ReferenceableByXmadslVariableImpl implements Page {
	protected Content content;

	protected static final String TXT_DESCRIPTION_EDEFAULT = null;

	protected String txtDescription = TXT_DESCRIPTION_EDEFAULT;

	protected ComposeData composeLayout;

	protected EList<DataObjectVariable> dataobjects;

	protected DataMappingList dataMapping;

	protected EList<Command> commands;

	protected EventMappingList events;

	protected ConditionsBlock conditionsBlock;

	protected Definitions definitions;

	protected PageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.PAGE;
	}

	public Content getContent() {
		return content;
	}

	/**
	 * Only swaps the field and queues a SET notification. It does not change the old or new
	 * child's container, so callers must do that first.
	 */
	public NotificationChain basicSetContent(Content newContent, NotificationChain msgs) {
		Content oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldContent, newContent);
			// Notifications are chained so the caller can dispatch them all together once the
			// whole change is done.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * To replace a contained child: detach the old one, attach the new one, store it, then fire
	 * all queued notifications at once. Setting the same object again only sends a SET whose old
	 * and new values are equal.
	 */
	public void setContent(Content newContent) {
		if (newContent != content) {
			NotificationChain msgs = null;
			if (content != null)
				msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newContent != null)
				msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newContent, newContent));
	}

	public String getTxtDescription() {
		return txtDescription;
	}

	public void setTxtDescription(String newTxtDescription) {
		String oldTxtDescription = txtDescription;
		txtDescription = newTxtDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTxtDescription, txtDescription));
	}

	public ComposeData getComposeLayout() {
		return composeLayout;
	}

	public NotificationChain basicSetComposeLayout(ComposeData newComposeLayout, NotificationChain msgs) {
		ComposeData oldComposeLayout = composeLayout;
		composeLayout = newComposeLayout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldComposeLayout, newComposeLayout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch sequence as setContent, with feature id 2.
	 */
	public void setComposeLayout(ComposeData newComposeLayout) {
		if (newComposeLayout != composeLayout) {
			NotificationChain msgs = null;
			if (composeLayout != null)
				msgs = ((InternalEObject)composeLayout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newComposeLayout != null)
				msgs = ((InternalEObject)newComposeLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetComposeLayout(newComposeLayout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newComposeLayout, newComposeLayout));
	}

	/**
	 * The list is created on first access. eIsSet reads the field directly, so checking it never
	 * forces the list into existence.
	 */
	public EList<DataObjectVariable> getDataobjects() {
		if (dataobjects == null) {
			// Containment list: adding an element makes this page its container under feature id
			// 3.
			dataobjects = new EObjectContainmentEList<DataObjectVariable>(DataObjectVariable.class, this, 3);
		}
		return dataobjects;
	}

	public DataMappingList getDataMapping() {
		return dataMapping;
	}

	public NotificationChain basicSetDataMapping(DataMappingList newDataMapping, NotificationChain msgs) {
		DataMappingList oldDataMapping = dataMapping;
		dataMapping = newDataMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDataMapping, newDataMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setContent sequence, using feature id 4.
	 */
	public void setDataMapping(DataMappingList newDataMapping) {
		if (newDataMapping != dataMapping) {
			NotificationChain msgs = null;
			if (dataMapping != null)
				msgs = ((InternalEObject)dataMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDataMapping != null)
				msgs = ((InternalEObject)newDataMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDataMapping(newDataMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataMapping, newDataMapping));
	}

	/**
	 * The list is created lazily with feature id 5; a list that is empty or never created reads as
	 * unset.
	 */
	public EList<Command> getCommands() {
		if (commands == null) {
			commands = new EObjectContainmentEList<Command>(Command.class, this, 5);
		}
		return commands;
	}

	public EventMappingList getEvents() {
		return events;
	}

	public NotificationChain basicSetEvents(EventMappingList newEvents, NotificationChain msgs) {
		EventMappingList oldEvents = events;
		events = newEvents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEvents, newEvents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setContent sequence, using feature id 6.
	 */
	public void setEvents(EventMappingList newEvents) {
		if (newEvents != events) {
			NotificationChain msgs = null;
			if (events != null)
				msgs = ((InternalEObject)events).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newEvents != null)
				msgs = ((InternalEObject)newEvents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetEvents(newEvents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEvents, newEvents));
	}

	public ConditionsBlock getConditionsBlock() {
		return conditionsBlock;
	}

	public NotificationChain basicSetConditionsBlock(ConditionsBlock newConditionsBlock, NotificationChain msgs) {
		ConditionsBlock oldConditionsBlock = conditionsBlock;
		conditionsBlock = newConditionsBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldConditionsBlock, newConditionsBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setContent sequence, using feature id 7.
	 */
	public void setConditionsBlock(ConditionsBlock newConditionsBlock) {
		if (newConditionsBlock != conditionsBlock) {
			NotificationChain msgs = null;
			if (conditionsBlock != null)
				msgs = ((InternalEObject)conditionsBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newConditionsBlock != null)
				msgs = ((InternalEObject)newConditionsBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetConditionsBlock(newConditionsBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newConditionsBlock, newConditionsBlock));
	}

	public Definitions getDefinitions() {
		return definitions;
	}

	public NotificationChain basicSetDefinitions(Definitions newDefinitions, NotificationChain msgs) {
		Definitions oldDefinitions = definitions;
		definitions = newDefinitions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDefinitions, newDefinitions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setContent sequence, using feature id 8.
	 */
	public void setDefinitions(Definitions newDefinitions) {
		if (newDefinitions != definitions) {
			NotificationChain msgs = null;
			if (definitions != null)
				msgs = ((InternalEObject)definitions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDefinitions != null)
				msgs = ((InternalEObject)newDefinitions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDefinitions(newDefinitions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDefinitions, newDefinitions));
	}

	/**
	 * Called when a child leaves this page. Single children are cleared without calling back into
	 * the child, and list members are removed from their list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetContent(null, msgs);
			case 2:
				return basicSetComposeLayout(null, msgs);
			case 3:
				return ((InternalEList<?>)getDataobjects()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetDataMapping(null, msgs);
			case 5:
				return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetEvents(null, msgs);
			case 7:
				return basicSetConditionsBlock(null, msgs);
			case 8:
				return basicSetDefinitions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Every feature is read through its getter whatever the resolve flag says; none of them goes
	 * through proxy resolution here.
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
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContent((Content)newValue);
				return;
			case 1:
				setTxtDescription((String)newValue);
				return;
			case 2:
				setComposeLayout((ComposeData)newValue);
				return;
			// Replaces the whole list: the old elements lose this page as container, and the new
			// ones are moved into it.
			case 3:
				getDataobjects().clear();
				getDataobjects().addAll((Collection<? extends DataObjectVariable>)newValue);
				return;
			case 4:
				setDataMapping((DataMappingList)newValue);
				return;
			case 5:
				getCommands().clear();
				getCommands().addAll((Collection<? extends Command>)newValue);
				return;
			case 6:
				setEvents((EventMappingList)newValue);
				return;
			case 7:
				setConditionsBlock((ConditionsBlock)newValue);
				return;
			case 8:
				setDefinitions((Definitions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a single child detaches it the same way as setting null; unsetting a list empties
	 * it.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setContent((Content)null);
				return;
			case 1:
				setTxtDescription(TXT_DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setComposeLayout((ComposeData)null);
				return;
			case 3:
				getDataobjects().clear();
				return;
			case 4:
				setDataMapping((DataMappingList)null);
				return;
			case 5:
				getCommands().clear();
				return;
			case 6:
				setEvents((EventMappingList)null);
				return;
			case 7:
				setConditionsBlock((ConditionsBlock)null);
				return;
			case 8:
				setDefinitions((Definitions)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return content != null;
			case 1:
				return TXT_DESCRIPTION_EDEFAULT == null ? txtDescription != null : !TXT_DESCRIPTION_EDEFAULT.equals(txtDescription);
			case 2:
				return composeLayout != null;
			case 3:
				// Checks the field first, so an untouched list is reported unset without being
				// created.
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
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature 1, txtDescription, to feature 0 of IDocumentable.
	 * eDerivedStructuralFeatureID below must stay its exact inverse.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IDocumentable.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				// -1 marks a feature that IDocumentable does not have.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IDocumentable.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; the description is appended only for resolved
		// objects.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (txtDescription: ");
		result.append(txtDescription);
		result.append(')');
		return result.toString();
	}

} //PageImpl
