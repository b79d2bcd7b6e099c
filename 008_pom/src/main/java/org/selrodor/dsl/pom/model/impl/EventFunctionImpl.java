/*
 * Describes the action an event triggers, which is either a reference to a Command or one of the
 * PredefinedCommand values, with CLOSE_OK as the default. The command reference is resolved lazily
 * from a proxy when read. The enum attribute cannot become null through the setter, because the
 * setter falls back to the default. getName combines both: it prefers the command's name and
 * otherwise turns the predefined value into a fixed string. eGet, eSet, eUnset and eIsSet map
 * feature IDs onto these same accessors.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Command;
import org.selrodor.dsl.pom.model.EventFunction;
import org.selrodor.dsl.pom.model.PredefinedCommand;

/**
 * An implementation of the model object '<em><b>Event Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.EventFunctionImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.EventFunctionImpl#getPredefinedCommand <em>Predefined Command</em>}</li>
 * </ul>
 */
public class EventFunctionImpl extends MinimalEObjectImpl.Container implements EventFunction {
	/**
	 * The cached value of the '{@link #getCommand() <em>Command</em>}' reference.
	 * @see #getCommand()
	 */
	protected Command command;

	/**
	 * The default value of the '{@link #getPredefinedCommand() <em>Predefined Command</em>}' attribute.
	 * @see #getPredefinedCommand()
	 */
	protected static final PredefinedCommand PREDEFINED_COMMAND_EDEFAULT = PredefinedCommand.CLOSE_OK;

	/**
	 * The cached value of the '{@link #getPredefinedCommand() <em>Predefined Command</em>}' attribute.
	 * @see #getPredefinedCommand()
	 */
	protected PredefinedCommand predefinedCommand = PREDEFINED_COMMAND_EDEFAULT;

	protected EventFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.EVENT_FUNCTION;
	}

	public Command getCommand() {
		// An unresolved proxy is replaced on the first read by the object eResolveProxy finds, and
		// the field keeps that result so resolution runs once. A RESOLVE notification is sent only
		// if the object actually changed.
		if (command != null && command.eIsProxy()) {
			InternalEObject oldCommand = (InternalEObject)command;
			command = (Command)eResolveProxy(oldCommand);
			if (command != oldCommand) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PomPackage.EVENT_FUNCTION__COMMAND, oldCommand, command));
			}
		}
		return command;
	}

	/**
	 * Returns the stored value without resolving it; eGet uses this when resolve is false.
	 */
	public Command basicGetCommand() {
		return command;
	}

	public void setCommand(Command newCommand) {
		Command oldCommand = command;
		command = newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.EVENT_FUNCTION__COMMAND, oldCommand, command));
	}

	public PredefinedCommand getPredefinedCommand() {
		return predefinedCommand;
	}

	public void setPredefinedCommand(PredefinedCommand newPredefinedCommand) {
		PredefinedCommand oldPredefinedCommand = predefinedCommand;
		// Null is replaced by the default. So setPredefinedCommand(null) leaves CLOSE_OK in the
		// field, and the notification reports CLOSE_OK as the new value.
		predefinedCommand = newPredefinedCommand == null ? PREDEFINED_COMMAND_EDEFAULT : newPredefinedCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.EVENT_FUNCTION__PREDEFINED_COMMAND, oldPredefinedCommand, predefinedCommand));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PomPackage.EVENT_FUNCTION__COMMAND:
				if (resolve) return getCommand();
				return basicGetCommand();
			case PomPackage.EVENT_FUNCTION__PREDEFINED_COMMAND:
				return getPredefinedCommand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PomPackage.EVENT_FUNCTION__COMMAND:
				setCommand((Command)newValue);
				return;
			case PomPackage.EVENT_FUNCTION__PREDEFINED_COMMAND:
				setPredefinedCommand((PredefinedCommand)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PomPackage.EVENT_FUNCTION__COMMAND:
				setCommand((Command)null);
				return;
			case PomPackage.EVENT_FUNCTION__PREDEFINED_COMMAND:
				setPredefinedCommand(PREDEFINED_COMMAND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PomPackage.EVENT_FUNCTION__COMMAND:
				return command != null;
			case PomPackage.EVENT_FUNCTION__PREDEFINED_COMMAND:
				// The value is compared against the default, so a predefinedCommand explicitly set
				// to CLOSE_OK counts as unset, the same as on a fresh object.
				return predefinedCommand != PREDEFINED_COMMAND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (predefinedCommand: ");
		result.append(predefinedCommand);
		result.append(')');
		return result.toString();
	}

	public String getName() {
		// A set command takes priority, so its name is returned even when predefinedCommand is
		// also set. The setter never stores null, so the predefined branch is taken whenever
		// command is null.
		if(getCommand() != null) {
			return getCommand().getName();
		} else if(getPredefinedCommand() != null) {
			// The enum's numeric value chooses the string: 0 gives closeOK and 1 gives
			// closeCancel. Any other value throws a RuntimeException instead of returning null.
			switch(getPredefinedCommand().getValue()) {
			case 0:
				return "closeOK";
			case 1:
				return "closeCancel";
			default:
				throw new RuntimeException("Unknown value for predefined command");
			}
		}
		return null;
	}

} //EventFunctionImpl
