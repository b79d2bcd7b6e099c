package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.model.VariableAccess;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.JoinDirection;
import org.selrodor.dsl.pom.model.ObjectProperty;
import org.selrodor.dsl.pom.model.PropertyJoin;
import org.selrodor.dsl.pom.model.StatementVariable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Join</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.PropertyJoinImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.PropertyJoinImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.PropertyJoinImpl#getStringLiteral <em>String Literal</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.PropertyJoinImpl#getIntegerLiteral <em>Integer Literal</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.PropertyJoinImpl#getJoinDirection <em>Join Direction</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.PropertyJoinImpl#getProperty <em>Property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyJoinImpl extends MinimalEObjectImpl.Container implements PropertyJoin {
  /**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
  protected StatementVariable variable;

  /**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccess()
	 * @generated
	 * @ordered
	 */
  protected static final VariableAccess ACCESS_EDEFAULT = VariableAccess.NULL;

  /**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccess()
	 * @generated
	 * @ordered
	 */
  protected VariableAccess access = ACCESS_EDEFAULT;

  /**
	 * The default value of the '{@link #getStringLiteral() <em>String Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringLiteral()
	 * @generated
	 * @ordered
	 */
  protected static final String STRING_LITERAL_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getStringLiteral() <em>String Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringLiteral()
	 * @generated
	 * @ordered
	 */
  protected String stringLiteral = STRING_LITERAL_EDEFAULT;

  /**
	 * The default value of the '{@link #getIntegerLiteral() <em>Integer Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntegerLiteral()
	 * @generated
	 * @ordered
	 */
  protected static final int INTEGER_LITERAL_EDEFAULT = 0;

  /**
	 * The cached value of the '{@link #getIntegerLiteral() <em>Integer Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntegerLiteral()
	 * @generated
	 * @ordered
	 */
  protected int integerLiteral = INTEGER_LITERAL_EDEFAULT;

  /**
	 * The default value of the '{@link #getJoinDirection() <em>Join Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoinDirection()
	 * @generated
	 * @ordered
	 */
  protected static final JoinDirection JOIN_DIRECTION_EDEFAULT = JoinDirection.IN;

  /**
	 * The cached value of the '{@link #getJoinDirection() <em>Join Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoinDirection()
	 * @generated
	 * @ordered
	 */
  protected JoinDirection joinDirection = JOIN_DIRECTION_EDEFAULT;

  /**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
  protected ObjectProperty property;

	protected PropertyJoinImpl() {
    super();
  }

	@Override
  protected EClass eStaticClass() {
    return PomPackage.Literals.PROPERTY_JOIN;
  }

  public StatementVariable getVariable() {
    return this.variable;
  }

  public NotificationChain basicSetVariable(StatementVariable newVariable, NotificationChain msgs) {
    StatementVariable oldVariable = this.variable;
    this.variable = newVariable;
    if (this.eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldVariable, newVariable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setVariable(StatementVariable newVariable) {
    if (newVariable != this.variable) {
      NotificationChain msgs = null;
      if (this.variable != null)
        msgs = ((InternalEObject)this.variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newVariable != null)
        msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = this.basicSetVariable(newVariable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newVariable, newVariable));
  }

  public VariableAccess getAccess() {
    return this.access;
  }

  public void setAccess(VariableAccess newAccess) {
    VariableAccess oldAccess = this.access;
    this.access = newAccess == null ? ACCESS_EDEFAULT : newAccess;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAccess, this.access));

  }

  public String getStringLiteral() {
    return this.stringLiteral;
  }

  public void setStringLiteral(String newStringLiteral) {
    String oldStringLiteral = this.stringLiteral;
    this.stringLiteral = newStringLiteral;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStringLiteral, this.stringLiteral));

  }

  public int getIntegerLiteral() {
    return this.integerLiteral;
  }

  public void setIntegerLiteral(int newIntegerLiteral) {
    int oldIntegerLiteral = this.integerLiteral;
    this.integerLiteral = newIntegerLiteral;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIntegerLiteral, this.integerLiteral));

  }

  public JoinDirection getJoinDirection() {
    return this.joinDirection;
  }

  public void setJoinDirection(JoinDirection newJoinDirection) {
    JoinDirection oldJoinDirection = this.joinDirection;
    this.joinDirection = newJoinDirection == null ? JOIN_DIRECTION_EDEFAULT : newJoinDirection;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJoinDirection, this.joinDirection));

  }

  public ObjectProperty getProperty() {
    if (this.property != null && this.property.eIsProxy()) {
      InternalEObject oldProperty = (InternalEObject)this.property;
      this.property = (ObjectProperty)this.eResolveProxy(oldProperty);
      if (this.property != oldProperty) {
        if (this.eNotificationRequired())
          this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProperty, this.property));
      }
    }
    return this.property;
  }

  public ObjectProperty basicGetProperty() {
    return this.property;
  }

  public void setProperty(ObjectProperty newProperty) {
    ObjectProperty oldProperty = this.property;
    this.property = newProperty;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProperty, this.property));

  }

	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return this.basicSetVariable(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getVariable();
      case 1:
        return this.getAccess();
      case 2:
        return this.getStringLiteral();
      case 3:
        return this.getIntegerLiteral();
      case 4:
        return this.getJoinDirection();
      case 5:
        if (resolve) return this.getProperty();
        return this.basicGetProperty();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        this.setVariable((StatementVariable)newValue);
        return;
      case 1:
        this.setAccess((VariableAccess)newValue);
        return;
      case 2:
        this.setStringLiteral((String)newValue);
        return;
      case 3:
        this.setIntegerLiteral((Integer)newValue);
        return;
      case 4:
        this.setJoinDirection((JoinDirection)newValue);
        return;
      case 5:
        this.setProperty((ObjectProperty)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        this.setVariable((StatementVariable)null);
        return;
      case 1:
        this.setAccess(ACCESS_EDEFAULT);
        return;
      case 2:
        this.setStringLiteral(STRING_LITERAL_EDEFAULT);
        return;
      case 3:
        this.setIntegerLiteral(INTEGER_LITERAL_EDEFAULT);
        return;
      case 4:
        this.setJoinDirection(JOIN_DIRECTION_EDEFAULT);
        return;
      case 5:
        this.setProperty((ObjectProperty)null);
        return;
    }
    super.eUnset(featureID);
  }

	@Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return this.variable != null;
      case 1:
        return this.access != ACCESS_EDEFAULT;
      case 2:
        return STRING_LITERAL_EDEFAULT == null ? this.stringLiteral != null : !STRING_LITERAL_EDEFAULT.equals(this.stringLiteral);
      case 3:
        return this.integerLiteral != INTEGER_LITERAL_EDEFAULT;
      case 4:
        return this.joinDirection != JOIN_DIRECTION_EDEFAULT;
      case 5:
        return this.property != null;
    }
    return super.eIsSet(featureID);
  }

	@Override
  public String toString() {
    if (this.eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (access: ");
    result.append(this.access);
    result.append(", stringLiteral: ");
    result.append(this.stringLiteral);
    result.append(", integerLiteral: ");
    result.append(this.integerLiteral);
    result.append(", joinDirection: ");
    result.append(this.joinDirection);
    result.append(')');
    return result.toString();
  }

} // PropertyJoinImpl
