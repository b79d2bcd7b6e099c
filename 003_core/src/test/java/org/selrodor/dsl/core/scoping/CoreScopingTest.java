/*
 * Resolves core-language references in memory through Guice-wired scope providers: the declarative
 * core provider, the namespace-local provider as its named delegate, and a global scope over the
 * other resources of one shared resource set. Each test builds elements with the factory and
 * places them in models through model(), giving each model its own resource in that set. It then
 * asks for the scope of a parameter value or a validator reference and looks up a single qualified
 * name. Parameter values under a validator or type resolve against their holder's own parameters,
 * while other lookups go through qualified names and namespace imports.
 */
package org.selrodor.dsl.core.scoping;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;
import org.junit.Test;
import org.selrodor.dsl.core.CoreFactory;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.Incrementer;
import org.selrodor.dsl.core.model.IncrementerReference;
import org.selrodor.dsl.core.model.IntegerParameterValue;
import org.selrodor.dsl.core.model.Model;
import org.selrodor.dsl.core.model.ModelElement;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.ParameterValue;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.core.model.TypeDefinition;
import org.selrodor.dsl.core.model.Validator;
import org.selrodor.dsl.core.model.ValidatorReference;

import com.google.common.base.Predicate;
import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.name.Names;

/**
 * The scope providers bound as a language's runtime module binds them: CoreDslScopeProvider, with
 * SelroDorNamespaceLocalScopeProvider as its delegate.
 */
public class CoreScopingTest {

	/** Stands in for the index: the elements of the other resources of the resource set. */
	static class OtherResources implements IGlobalScopeProvider {
		/**
		 * Filled by the injector with the DefaultDeclarativeQualifiedNameProvider binding, which
		 * gives each collected element its qualified name.
		 */
		@Inject
		IQualifiedNameProvider names;

		/**
		 * Collects every object in the set's other resources that is an instance of the
		 * reference's target type; the context resource itself is skipped, so this scope holds
		 * only elements of other resources.
		 */
		public IScope getScope(Resource context, EReference reference, Predicate<IEObjectDescription> filter) {
			List<EObject> elements = new ArrayList<EObject>();
			for (Resource resource : context.getResourceSet().getResources()) {
				if (resource != context) {
					resource.getAllContents().forEachRemaining(o -> {
						if (reference.getEReferenceType().isInstance(o)) elements.add(o);
					});
				}
			}
			// Scopes.scopedElementsFor names each element through the provider and drops elements
			// whose name is null.
			return new SimpleScope(Scopes.scopedElementsFor(elements, names));
		}
	}

	/**
	 * JUnit creates a fresh test instance for every test method, so each test gets its own
	 * injector and resource set.
	 */
	private final Injector injector = Guice.createInjector(binder -> {
		binder.bind(IQualifiedNameProvider.class).to(DefaultDeclarativeQualifiedNameProvider.class);
		binder.bind(IGlobalScopeProvider.class).to(OtherResources.class);
		// CoreDslScopeProvider takes its delegate through this name, so lookups it does not handle
		// go on to the namespace-local provider.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(SelroDorNamespaceLocalScopeProvider.class);
	});

	private final CoreFactory factory = CoreFactory.eINSTANCE;

	/**
	 * Shared by all models of a test so the global scope can see the resources other than the one
	 * being resolved.
	 */
	private final ResourceSet resourceSet = new ResourceSetImpl();

	private Model model(String name, EObject... elements) {
		Model model = factory.createModel();
		model.setName(name);
		// The current resource count goes into the URI, so models with the same name still get
		// distinct URIs: in the namespace test the resources become org.selrodor.lang0.core,
		// org.example1.core, org.hidden2.core and org.example3.core.
		Resource resource = new ResourceImpl(URI.createURI(name + resourceSet.getResources().size() + ".core"));
		resource.getContents().add(model);
		// Model elements join the model's element list and get qualified names under the model's
		// name; any other object becomes an extra root of the same resource.
		for (EObject element : elements) {
			if (element instanceof ModelElement) model.getElements().add((ModelElement) element);
			else resource.getContents().add(element);
		}
		resourceSet.getResources().add(resource);
		return model;
	}

	private <T extends ModelElement> T named(T element, String name) {
		element.setName(name);
		return element;
	}

	private ParameterDefinition parameter(String name) {
		ParameterDefinition parameter = factory.createParameterDefinition();
		parameter.setName(name);
		return parameter;
	}

	private ParameterValue value() {
		return factory.createIntegerParameterValue();
	}

	/**
	 * Resolves a name in the scope of the value's referenced-parameter feature. Dotted names are
	 * split into segments, so org.example.Sequence.step becomes four segments. Returns null when
	 * nothing in the scope carries that name.
	 */
	private EObject referencedParameter(ParameterValue value, String name) {
		IScopeProvider scopeProvider = injector.getInstance(CoreDslScopeProvider.class);
		IEObjectDescription found = scopeProvider.getScope(value, CorePackage.Literals.PARAMETER_VALUE__REFERENCED_PARAMETER)
				.getSingleElement(QualifiedName.create(name.split("\\.")));
		return found == null ? null : found.getEObjectOrProxy();
	}

	@Test
	public void parameterValueNamesAParameterOfTheValidatorOrTypeThatHoldsTheReference() {
		// validator Name<int max> extends StringValidator(max = 40)
		Validator string = named(factory.createValidator(), "StringValidator");
		ParameterDefinition maxLength = parameter("maxLength");
		string.getValidatorParameter().add(maxLength);
		Validator name = named(factory.createValidator(), "Name");
		ParameterDefinition max = parameter("max");
		name.getValidatorParameter().add(max);
		ValidatorReference superValidator = factory.createValidatorReference();
		superValidator.setValidator(string);
		ParameterValue nameValue = value();
		superValidator.getParameterValues().add(nameValue);
		name.setSuperValidator(superValidator);
		// type Text<int length> validator StringValidator(length = 40)
		SimpleType text = named(factory.createSimpleType(), "Text");
		ParameterDefinition length = parameter("length");
		text.getTypeParameter().add(length);
		ValidatorReference textValidator = factory.createValidatorReference();
		textValidator.setValidator(string);
		ParameterValue textValue = value();
		textValidator.getParameterValues().add(textValue);
		text.setValidatorReference(textValidator);
		// type Code<int size> definition Text(size = 3)
		SimpleType code = named(factory.createSimpleType(), "Code");
		ParameterDefinition size = parameter("size");
		code.getTypeParameter().add(size);
		TypeDefinition definition = factory.createTypeDefinition();
		DataTypeAndTypeParameter definedBy = factory.createDataTypeAndTypeParameter();
		definedBy.setDataType(text);
		ParameterValue codeValue = value();
		definedBy.getParameterValues().add(codeValue);
		definition.setDefinition(definedBy);
		code.setTypeDefinition(definition);
		model("org.example", string, name, text, code);

		// max belongs to Name, which holds the super-validator reference, so it resolves;
		// StringValidator's own maxLength is not offered here.
		assertSame(max, referencedParameter(nameValue, "max"));
		assertNull(referencedParameter(nameValue, "maxLength"));
		// For a type's validator reference the holder is the type Text, so Text's parameter length
		// is found.
		assertSame(length, referencedParameter(textValue, "length"));
		// Code's definition value sees Code's size, not the length of the defined type Text.
		assertSame(size, referencedParameter(codeValue, "size"));
		assertNull(referencedParameter(codeValue, "length"));
	}

	@Test
	public void otherParameterValuesAreLeftToTheDelegate() {
		Incrementer sequence = named(factory.createIncrementer(), "Sequence");
		ParameterDefinition step = parameter("step");
		sequence.getIncrementerParameter().add(step);
		IncrementerReference incrementer = factory.createIncrementerReference();
		incrementer.setIncrementer(sequence);
		IntegerParameterValue incrementerValue = factory.createIntegerParameterValue();
		incrementer.getIncrementerParameter().add(incrementerValue);
		DataTypeAndTypeParameter dataType = factory.createDataTypeAndTypeParameter();
		ParameterValue dataTypeValue = value();
		dataType.getParameterValues().add(dataTypeValue);
		model("org.example", sequence, incrementer, dataType);

		// An incrementer's parameter value lies under no validator or type, so it is resolved by
		// the delegate through the parameter's fully qualified name; a data type reference with no
		// enclosing type resolves the same way.
		assertSame(step, referencedParameter(incrementerValue, "org.example.Sequence.step"));
		assertSame(step, referencedParameter(dataTypeValue, "org.example.Sequence.step"));
	}

	@Test
	public void modelSeesTheImplicitImportsAndTheOtherModelsOfItsNamespace() {
		Validator string = named(factory.createValidator(), "StringValidator");
		model("org.selrodor.lang", string);
		Validator postCode = named(factory.createValidator(), "PostCode");
		model("org.example", postCode);
		Validator secret = named(factory.createValidator(), "Secret");
		model("org.hidden", secret);
		ValidatorReference reference = factory.createValidatorReference();
		SimpleType zip = named(factory.createSimpleType(), "Zip");
		zip.setValidatorReference(reference);
		model("org.example", zip);

		// Asked of the namespace-local provider directly, for the validator feature of Zip's
		// reference.
		IScope scope = injector.getInstance(SelroDorNamespaceLocalScopeProvider.class)
				.getScope(reference, CorePackage.Literals.VALIDATOR_REFERENCE__VALIDATOR);
		// StringValidator, declared in org.selrodor.lang, resolves by its simple name as an
		// implicit import; PostCode resolves by its simple name because it shares Zip's namespace
		// org.example, though it sits in another resource.
		assertSame(string, scope.getSingleElement(QualifiedName.create("StringValidator")).getEObjectOrProxy());
		assertSame(postCode, scope.getSingleElement(QualifiedName.create("PostCode")).getEObjectOrProxy());
		// Secret in org.hidden is not imported, so its simple name finds nothing, while its fully
		// qualified name still reaches it through the global scope.
		assertNull(scope.getSingleElement(QualifiedName.create("Secret")));
		assertSame(secret, scope.getSingleElement(QualifiedName.create("org", "hidden", "Secret")).getEObjectOrProxy());
	}
}
