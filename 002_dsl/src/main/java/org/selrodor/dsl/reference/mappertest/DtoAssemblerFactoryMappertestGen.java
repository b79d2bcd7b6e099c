/*
 * Converts between a Person entity and two view types, PersonNameView and PersonView, by offering
 * one DtoAssembler per view through getDtoAssemblers. Each assembler maps a Person into its view.
 * In the other direction it maps its view into the same view type, the other view type or a
 * Person, chosen by the requested class or by the runtime type of the target object. Conversions
 * between the two view types happen only when the context from MapperContextHolder.getContext()
 * holds a "mapper:TestMapperN" key, and the first matching key in a fixed order decides which
 * fields are copied. Mappings that involve a Person also use that context as an identity cache
 * keyed by the source object, so mapping the same source again within one context returns the
 * instance made the first time.
 */
package org.selrodor.dsl.reference.mappertest;

import org.selrodor.dsl.reference.mappertest.dto.PersonNameView;
import org.selrodor.dsl.reference.mappertest.dto.PersonView;
import org.selrodor.dsl.reference.mappertest.model.Person;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * Both assemblers are anonymous inner classes that call back into this class's protected mapping
 * methods. Because those calls use dynamic dispatch, a subclass can change how one pair of types
 * is mapped by overriding a single method, and the dispatch logic inside the assemblers stays
 * unchanged.
 */
public class DtoAssemblerFactoryMappertestGen implements org.selrodor.dsl.platform.assembler.DtoAssemblerFactory {

    /**
     * The constructor fills this list once, putting the PersonNameView assembler at index 0 and
     * the PersonView assembler at index 1. The initial capacity of 2 matches those two entries.
     */
    private java.util.List<org.selrodor.dsl.platform.assembler.DtoAssembler<?>> dtoAssemblers = new java.util.ArrayList<org.selrodor.dsl.platform.assembler.DtoAssembler<?>>(2);

    /**
     * Spring field injection sets this only after the constructor has run, so it is still null
     * while initDtoAssemblers builds the assemblers. In this class it is only read through
     * getDtoAssemblerRegistry.
     */
    @Autowired
    private org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry dtoAssemblerRegistry;

    /**
     * Used by every typed field conversion between the two view types. The assemblers read it
     * through the outer instance at the moment a mapping runs, not when they are built. A
     * conversion attempted before injection therefore fails with a NullPointerException.
     */
    @Autowired
    private org.selrodor.dsl.platform.converter.Converter converter;

    /**
     * The assemblers are built eagerly, before any injected field is set. This works only because
     * none of them touches converter until a mapping method is actually called.
     */
    public DtoAssemblerFactoryMappertestGen() {
        initDtoAssemblers();
    }

    /**
     * {@inheritDoc}
     */
    public java.util.List<org.selrodor.dsl.platform.assembler.DtoAssembler<?>> getDtoAssemblers() {
        // Returns the internal list itself rather than a copy, so any element a caller adds or
        // removes changes what this factory reports afterwards.
        return dtoAssemblers;
    }

    /**
     * @return the dtoAssemblerRegistry
     */
    protected org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry getDtoAssemblerRegistry() {
        return dtoAssemblerRegistry;
    }

    /**
     * @return the converter
     */
    protected org.selrodor.dsl.platform.converter.Converter getConverter() {
        return converter;
    }

    /**
     * The order of these two adds is the order of the returned list: PersonNameView first, then
     * PersonView.
     */
    private void initDtoAssemblers() {
        dtoAssemblers.add(createDtoAssemblerPersonNameView());
        dtoAssemblers.add(createDtoAssemblerPersonView());
    }
    /**
     * Entity-to-view calls go to mapFromPersonToPersonNameView. View-to-other calls go to one of
     * three places: the same-type copy, a TestMapper conversion into PersonView, or
     * mapFromPersonNameViewToPerson.
     */
    private org.selrodor.dsl.platform.assembler.DtoAssembler<PersonNameView> createDtoAssemblerPersonNameView() {
        return new org.selrodor.dsl.platform.assembler.DtoAssembler<PersonNameView>() {

            // Only a Person source is accepted. A null source fails Spring's Assert.notNull with
            // IllegalArgumentException, and any other type reaches the throw below. The returned
            // view may be one already cached in the context for the same person from an earlier
            // call, rather than a new one.
            @Override
            public PersonNameView mapFromEntity(Object sourceEntity) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                if (sourceEntity instanceof Person) {
                    Person person = (Person) sourceEntity;
                    PersonNameView result = mapFromPersonToPersonNameView(person);
                    return result;
                }
                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
            }

            @Override
            public PersonNameView mapFromEntity(Object sourceEntity, PersonNameView targetDto) {
                // Both arguments must be non-null. When the context already holds a view for this
                // person, the helper returns that view instead of filling targetDto.
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
                if (sourceEntity instanceof Person) {
                    Person person = (Person) sourceEntity;
                    return mapFromPersonToPersonNameView(person, targetDto);
                }
                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
            }

            // The checks run top to bottom and the first match returns, so the order of the mapper
            // keys sets their priority. Example: if the context holds both "mapper:TestMapper1"
            // and "mapper:TestMapper10", a request for PersonView.class gets the full TestMapper1
            // copy and TestMapper10 is never consulted.
            @Override
            public <T> T mapTo(PersonNameView sourceDto, Class<T> target) {
                // The same-type copy creates a plain new instance and neither reads nor writes the
                // context. Repeated calls therefore give distinct objects that carry only
                // firstName and lastName from the source.
                if(PersonNameView.class.equals(target)) {
                    PersonNameView result = new PersonNameView();
                    mapFromPersonNameViewToPersonNameView(sourceDto, result);
                    return target.cast(result);
                }

                // A PersonView request whose context has none of these keys passes every branch,
                // also fails the Person check, and ends in the IllegalArgumentException at the
                // bottom.
                if(PersonView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper1")) {
                    return target.cast(mapperTestMapper1MapsFromPersonNameViewToPersonView(sourceDto));
                }
                if(PersonView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper10")) {
                    return target.cast(mapperTestMapper10MapsFromPersonNameViewToPersonView(sourceDto));
                }
                if(PersonView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper3")) {
                    return target.cast(mapperTestMapper3MapsFromPersonNameViewToPersonView(sourceDto));
                }
                if(PersonView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper4")) {
                    return target.cast(mapperTestMapper4MapsFromPersonNameViewToPersonView(sourceDto));
                }
                if(PersonView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper6")) {
                    return target.cast(mapperTestMapper6MapsFromPersonNameViewToPersonView(sourceDto));
                }
                if(PersonView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper7")) {
                    return target.cast(mapperTestMapper7MapsFromPersonNameViewToPersonView(sourceDto));
                }
                if(PersonView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper9")) {
                    return target.cast(mapperTestMapper9MapsFromPersonNameViewToPersonView(sourceDto));
                }

                // Class.equals compares classes exactly rather than by assignability, so only
                // Person.class itself takes this branch and a subclass of Person is rejected.
                if(Person.class.equals(target)) {
                    return target.cast(mapFromPersonNameViewToPerson(sourceDto));
                }

                // A null target also ends here, because equals(null) is false for each class
                // tested above.
                throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
            }

            @Override
            public void mapTo(PersonNameView sourceDto, Object targetObject) {
                // Unlike the class-based overload, this one tests instanceof, so subclasses of the
                // target types are accepted. The same key priority applies: the first branch whose
                // type and key both match runs, and the rest are skipped. The method returns void,
                // so if mapFromPersonNameViewToPerson finds a Person already cached for this DTO,
                // that Person is not passed back and the given target is left unfilled.
                if(targetObject instanceof PersonNameView) {
                    mapFromPersonNameViewToPersonNameView(sourceDto, (PersonNameView) targetObject);
                } else
                if(targetObject instanceof PersonView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper1")) {
                    mapperTestMapper1MapsFromPersonNameViewToPersonView(sourceDto, (PersonView) targetObject);
                } else
                if(targetObject instanceof PersonView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper10")) {
                    mapperTestMapper10MapsFromPersonNameViewToPersonView(sourceDto, (PersonView) targetObject);
                } else
                if(targetObject instanceof PersonView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper3")) {
                    mapperTestMapper3MapsFromPersonNameViewToPersonView(sourceDto, (PersonView) targetObject);
                } else
                if(targetObject instanceof PersonView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper4")) {
                    mapperTestMapper4MapsFromPersonNameViewToPersonView(sourceDto, (PersonView) targetObject);
                } else
                if(targetObject instanceof PersonView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper6")) {
                    mapperTestMapper6MapsFromPersonNameViewToPersonView(sourceDto, (PersonView) targetObject);
                } else
                if(targetObject instanceof PersonView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper7")) {
                    mapperTestMapper7MapsFromPersonNameViewToPersonView(sourceDto, (PersonView) targetObject);
                } else
                if(targetObject instanceof PersonView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper9")) {
                    mapperTestMapper9MapsFromPersonNameViewToPersonView(sourceDto, (PersonView) targetObject);
                } else
                if(targetObject instanceof Person) {
                    mapFromPersonNameViewToPerson(sourceDto, (Person) targetObject);
                } else
                if(targetObject != null) {
                    // A null targetObject matches no instanceof test and also skips this throw, so
                    // the call returns having done nothing. A non-null object of an unsupported
                    // type throws, and so does a PersonView when no mapper key is present.
                    throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                }
            }
        };
    }

    /**
     * Copies only firstName and lastName. Every other field of the target keeps its previous
     * value.
     */
    protected void mapFromPersonNameViewToPersonNameView(PersonNameView sourceDto, PersonNameView personNameView) {
        personNameView.setFirstName    (sourceDto.getFirstName());
        personNameView.setLastName     (sourceDto.getLastName());
    }

    /**
     * The entity is obtained from createEntity before the two-argument overload checks the cache.
     * On a cache hit the cached Person is returned and this newly obtained one is not.
     */
    protected Person mapFromPersonNameViewToPerson(PersonNameView sourceDto) {
        return mapFromPersonNameViewToPerson(sourceDto, (Person) org.selrodor.dsl.platform.service.MapperContextHolder.createEntity(Person.class));
    }

    protected Person mapFromPersonNameViewToPerson(PersonNameView sourceDto, Person person) {
        // The cache is keyed by the source DTO here. A hit returns whatever Person was registered
        // for this DTO earlier in the same context, and copies no field into the passed person.
        if(org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Person) org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get(sourceDto);
        }
        // The DTO is registered before any field is copied, so a later lookup of the same DTO in
        // this context gets this same instance. Mapping one DTO twice therefore yields one Person,
        // not two.
        org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(sourceDto, person);
        person.setFirstName(sourceDto.getFirstName());
        person.setLastName(sourceDto.getLastName());
        return person;
    }

    /**
     * The cache is keyed by the Person. The instanceof test counts an entry of any other type as a
     * miss. Example: if this person was mapped to a PersonView earlier, get returns that
     * PersonView, the test fails, and a fresh PersonNameView is built and put under the same
     * person.
     */
    protected PersonNameView mapFromPersonToPersonNameView(Person person) {
        if(org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get(person) instanceof PersonNameView) {
            return (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get(person);
        }
        // The view is put into the context before its names are copied. Because the cached object
        // is the instance being filled and returned, a later hit sees the copied names.
        PersonNameView personNameView = new PersonNameView();
        org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(person, personNameView);
        personNameView.setFirstName   (person.getFirstName());
        personNameView.setLastName    (person.getLastName());
        return personNameView;
    }

    protected PersonNameView mapFromPersonToPersonNameView(Person person, PersonNameView personNameView) {
        // If the person was already mapped to a PersonNameView, the cached view is returned and the
        // supplied personNameView is not filled. A caller that relies on its own instance being
        // populated must not reuse a context that already holds this person.
        if(org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get(person) instanceof PersonNameView) {
            return (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get(person);
        }
        // The supplied view is registered as given, so later calls from either overload in the
        // same context return this exact instance for this person.
        org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(person, personNameView);
        personNameView.setFirstName(person.getFirstName());
        personNameView.setLastName(person.getLastName());
        return personNameView;
    }

    /**
     * The target comes from MapperContextHolder.createComplexType and is never registered in the
     * context. Each call therefore yields a separate PersonView, even for the same source.
     */
    protected PersonView mapperTestMapper1MapsFromPersonNameViewToPersonView(PersonNameView sourceDto) {
        PersonView target = (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonView.class);
        mapperTestMapper1MapsFromPersonNameViewToPersonView(sourceDto, target);
        return target;
    }

    /**
     * Eight typed fields go through converter.convert with the wanted class, and each result is
     * cast to that class. A converter that returns a different type raises ClassCastException at
     * that line. The remaining six fields, including readOnlyName, are copied as they are.
     */
    protected void mapperTestMapper1MapsFromPersonNameViewToPersonView(PersonNameView sourceDto, PersonView target) {
        target.setBirthDate((java.util.Date) converter.convert(java.util.Date.class, sourceDto.getBirthDate()));
        target.setBigDecimalTest((java.math.BigDecimal) converter.convert(java.math.BigDecimal.class, sourceDto.getBigDecimalTest()));
        target.setBooleanTest((Boolean) converter.convert(Boolean.class, sourceDto.getBooleanTest()));
        target.setDoubleTest((Double) converter.convert(Double.class, sourceDto.getDoubleTest()));
        target.setFloatTest((Float) converter.convert(Float.class, sourceDto.getFloatTest()));
        target.setIntegerTest((Integer) converter.convert(Integer.class, sourceDto.getIntegerTest()));
        target.setLongTest((Long) converter.convert(Long.class, sourceDto.getLongTest()));
        target.setTimestampTest((java.sql.Timestamp) converter.convert(java.sql.Timestamp.class, sourceDto.getTimestampTest()));
        target.setEmailAddress(sourceDto.getEmailAddress());
        target.setOid(sourceDto.getOid());
        target.setVersion(sourceDto.getVersion());
        target.setFirstName(sourceDto.getFirstName());
        target.setLastName(sourceDto.getLastName());
        target.setReadOnlyName(sourceDto.getReadOnlyName());
    }

    protected PersonView mapperTestMapper10MapsFromPersonNameViewToPersonView(PersonNameView sourceDto) {
        PersonView target = (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonView.class);
        mapperTestMapper10MapsFromPersonNameViewToPersonView(sourceDto, target);
        return target;
    }

    /**
     * Only two fields are set, and firstName is taken from the source's lastName. Example: a
     * source with firstName X and lastName Y gives a target whose firstName is Y, with its
     * lastName and all other fields left as they were.
     */
    protected void mapperTestMapper10MapsFromPersonNameViewToPersonView(PersonNameView sourceDto, PersonView target) {
        target.setFirstName(sourceDto.getLastName());
        target.setEmailAddress(sourceDto.getEmailAddress());
    }

    protected PersonView mapperTestMapper2MapsFromPersonNameViewToPersonView(PersonNameView sourceDto) {
        PersonView target = (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonView.class);
        mapperTestMapper2MapsFromPersonNameViewToPersonView(sourceDto, target);
        return target;
    }

    protected void mapperTestMapper2MapsFromPersonNameViewToPersonView(PersonNameView sourceDto, PersonView target) {
    }

    protected PersonView mapperTestMapper3MapsFromPersonNameViewToPersonView(PersonNameView sourceDto) {
        PersonView target = (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonView.class);
        mapperTestMapper3MapsFromPersonNameViewToPersonView(sourceDto, target);
        return target;
    }

    /**
     * Sets the same fields with the same conversions as the TestMapper1 overload, so for one
     * source the TestMapper1 and TestMapper3 branches produce equal targets.
     */
    protected void mapperTestMapper3MapsFromPersonNameViewToPersonView(PersonNameView sourceDto, PersonView target) {
        target.setBirthDate((java.util.Date) converter.convert(java.util.Date.class, sourceDto.getBirthDate()));
        target.setBigDecimalTest((java.math.BigDecimal) converter.convert(java.math.BigDecimal.class, sourceDto.getBigDecimalTest()));
        target.setBooleanTest((Boolean) converter.convert(Boolean.class, sourceDto.getBooleanTest()));
        target.setDoubleTest((Double) converter.convert(Double.class, sourceDto.getDoubleTest()));
        target.setFloatTest((Float) converter.convert(Float.class, sourceDto.getFloatTest()));
        target.setIntegerTest((Integer) converter.convert(Integer.class, sourceDto.getIntegerTest()));
        target.setLongTest((Long) converter.convert(Long.class, sourceDto.getLongTest()));
        target.setTimestampTest((java.sql.Timestamp) converter.convert(java.sql.Timestamp.class, sourceDto.getTimestampTest()));
        target.setEmailAddress(sourceDto.getEmailAddress());
        target.setOid(sourceDto.getOid());
        target.setVersion(sourceDto.getVersion());
        target.setFirstName(sourceDto.getFirstName());
        target.setLastName(sourceDto.getLastName());
        target.setReadOnlyName(sourceDto.getReadOnlyName());
    }

    protected PersonView mapperTestMapper4MapsFromPersonNameViewToPersonView(PersonNameView sourceDto) {
        PersonView target = (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonView.class);
        mapperTestMapper4MapsFromPersonNameViewToPersonView(sourceDto, target);
        return target;
    }

    /**
     * Copies only emailAddress and leaves every other field of the target untouched.
     */
    protected void mapperTestMapper4MapsFromPersonNameViewToPersonView(PersonNameView sourceDto, PersonView target) {
        target.setEmailAddress(sourceDto.getEmailAddress());
    }

    protected PersonView mapperTestMapper5MapsFromPersonNameViewToPersonView(PersonNameView sourceDto) {
        PersonView target = (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonView.class);
        mapperTestMapper5MapsFromPersonNameViewToPersonView(sourceDto, target);
        return target;
    }

    protected void mapperTestMapper5MapsFromPersonNameViewToPersonView(PersonNameView sourceDto, PersonView target) {
    }

    protected PersonView mapperTestMapper6MapsFromPersonNameViewToPersonView(PersonNameView sourceDto) {
        PersonView target = (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonView.class);
        mapperTestMapper6MapsFromPersonNameViewToPersonView(sourceDto, target);
        return target;
    }

    /**
     * Performs the same single emailAddress copy as the TestMapper4 overload.
     */
    protected void mapperTestMapper6MapsFromPersonNameViewToPersonView(PersonNameView sourceDto, PersonView target) {
        target.setEmailAddress(sourceDto.getEmailAddress());
    }

    protected PersonView mapperTestMapper7MapsFromPersonNameViewToPersonView(PersonNameView sourceDto) {
        PersonView target = (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonView.class);
        mapperTestMapper7MapsFromPersonNameViewToPersonView(sourceDto, target);
        return target;
    }

    /**
     * Also copies only emailAddress, so TestMapper4, TestMapper6 and TestMapper7 give the same
     * result for one source.
     */
    protected void mapperTestMapper7MapsFromPersonNameViewToPersonView(PersonNameView sourceDto, PersonView target) {
        target.setEmailAddress(sourceDto.getEmailAddress());
    }

    protected PersonView mapperTestMapper8MapsFromPersonNameViewToPersonView(PersonNameView sourceDto) {
        PersonView target = (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonView.class);
        mapperTestMapper8MapsFromPersonNameViewToPersonView(sourceDto, target);
        return target;
    }

    protected void mapperTestMapper8MapsFromPersonNameViewToPersonView(PersonNameView sourceDto, PersonView target) {
    }

    protected PersonView mapperTestMapper9MapsFromPersonNameViewToPersonView(PersonNameView sourceDto) {
        PersonView target = (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonView.class);
        mapperTestMapper9MapsFromPersonNameViewToPersonView(sourceDto, target);
        return target;
    }

    /**
     * Sets only firstName, taking it from the source's lastName. Unlike the TestMapper10 overload,
     * it does not copy emailAddress.
     */
    protected void mapperTestMapper9MapsFromPersonNameViewToPersonView(PersonNameView sourceDto, PersonView target) {
        target.setFirstName(sourceDto.getLastName());
    }

    /**
     * Mirrors the PersonNameView assembler for PersonView sources, dispatching to the PersonView
     * mappings. Its conversions into PersonNameView check their own set of keys, in this order:
     * TestMapper1, 10, 2, 4, 5, 8, 9.
     */
    private org.selrodor.dsl.platform.assembler.DtoAssembler<PersonView> createDtoAssemblerPersonView() {
        return new org.selrodor.dsl.platform.assembler.DtoAssembler<PersonView>() {

            // A null source fails the assertion and any non-Person source throws. The result is
            // either the PersonView already cached for this person or a new one filled with
            // thirteen fields.
            @Override
            public PersonView mapFromEntity(Object sourceEntity) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                if (sourceEntity instanceof Person) {
                    Person person = (Person) sourceEntity;
                    PersonView result = mapFromPersonToPersonView(person);
                    return result;
                }
                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
            }

            @Override
            public PersonView mapFromEntity(Object sourceEntity, PersonView targetDto) {
                // As in the PersonNameView assembler, a view already in the context for this
                // person is returned in place of targetDto.
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
                if (sourceEntity instanceof Person) {
                    Person person = (Person) sourceEntity;
                    return mapFromPersonToPersonView(person, targetDto);
                }
                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
            }

            // First match wins, as in the other assembler. Example: with "mapper:TestMapper2" and
            // "mapper:TestMapper4" both present, a request for PersonNameView.class returns the
            // full TestMapper2 copy rather than the email-only TestMapper4 result.
            @Override
            public <T> T mapTo(PersonView sourceDto, Class<T> target) {
                // The copy is a new PersonView filled by mapFromPersonViewToPersonView, with no
                // context lookup and no registration.
                if(PersonView.class.equals(target)) {
                    PersonView result = new PersonView();
                    mapFromPersonViewToPersonView(sourceDto, result);
                    return target.cast(result);
                }

                if(PersonNameView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper1")) {
                    return target.cast(mapperTestMapper1MapsFromPersonViewToPersonNameView(sourceDto));
                }
                if(PersonNameView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper10")) {
                    return target.cast(mapperTestMapper10MapsFromPersonViewToPersonNameView(sourceDto));
                }
                if(PersonNameView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper2")) {
                    return target.cast(mapperTestMapper2MapsFromPersonViewToPersonNameView(sourceDto));
                }
                if(PersonNameView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper4")) {
                    return target.cast(mapperTestMapper4MapsFromPersonViewToPersonNameView(sourceDto));
                }
                if(PersonNameView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper5")) {
                    return target.cast(mapperTestMapper5MapsFromPersonViewToPersonNameView(sourceDto));
                }
                if(PersonNameView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper8")) {
                    return target.cast(mapperTestMapper8MapsFromPersonViewToPersonNameView(sourceDto));
                }
                if(PersonNameView.class.equals(target) && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper9")) {
                    return target.cast(mapperTestMapper9MapsFromPersonViewToPersonNameView(sourceDto));
                }

                // Only exactly Person.class is matched here. A null or unsupported class, or
                // PersonNameView when no listed key is present, falls through to the throw.
                if(Person.class.equals(target)) {
                    return target.cast(mapFromPersonViewToPerson(sourceDto));
                }

                throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
            }

            @Override
            public void mapTo(PersonView sourceDto, Object targetObject) {
                // Uses instanceof and the same key priority as above. If a Person is already
                // cached for this DTO, mapFromPersonViewToPerson returns the cached one, and
                // because this method returns void, the given Person receives no values.
                if(targetObject instanceof PersonView) {
                    mapFromPersonViewToPersonView(sourceDto, (PersonView) targetObject);
                } else
                if(targetObject instanceof PersonNameView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper1")) {
                    mapperTestMapper1MapsFromPersonViewToPersonNameView(sourceDto, (PersonNameView) targetObject);
                } else
                if(targetObject instanceof PersonNameView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper10")) {
                    mapperTestMapper10MapsFromPersonViewToPersonNameView(sourceDto, (PersonNameView) targetObject);
                } else
                if(targetObject instanceof PersonNameView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper2")) {
                    mapperTestMapper2MapsFromPersonViewToPersonNameView(sourceDto, (PersonNameView) targetObject);
                } else
                if(targetObject instanceof PersonNameView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper4")) {
                    mapperTestMapper4MapsFromPersonViewToPersonNameView(sourceDto, (PersonNameView) targetObject);
                } else
                if(targetObject instanceof PersonNameView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper5")) {
                    mapperTestMapper5MapsFromPersonViewToPersonNameView(sourceDto, (PersonNameView) targetObject);
                } else
                if(targetObject instanceof PersonNameView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper8")) {
                    mapperTestMapper8MapsFromPersonViewToPersonNameView(sourceDto, (PersonNameView) targetObject);
                } else
                if(targetObject instanceof PersonNameView && org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey("mapper:TestMapper9")) {
                    mapperTestMapper9MapsFromPersonViewToPersonNameView(sourceDto, (PersonNameView) targetObject);
                } else
                if(targetObject instanceof Person) {
                    mapFromPersonViewToPerson(sourceDto, (Person) targetObject);
                } else
                if(targetObject != null) {
                    // As in the other assembler, a null targetObject makes the call return
                    // quietly, while an unmatched non-null target throws.
                    throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                }
            }
        };
    }

    /**
     * Copies thirteen fields directly, with no conversion and no context use. readOnlyName is not
     * among them, so the target keeps its own value for it.
     */
    protected void mapFromPersonViewToPersonView(PersonView sourceDto, PersonView personView) {
        personView.setOid(sourceDto.getOid());
        personView.setVersion(sourceDto.getVersion());
        personView.setFirstName(sourceDto.getFirstName());
        personView.setLastName(sourceDto.getLastName());
        personView.setEmailAddress(sourceDto.getEmailAddress());
        personView.setBirthDate(sourceDto.getBirthDate());
        personView.setBigDecimalTest(sourceDto.getBigDecimalTest());
        personView.setBooleanTest(sourceDto.getBooleanTest());
        personView.setDoubleTest(sourceDto.getDoubleTest());
        personView.setFloatTest(sourceDto.getFloatTest());
        personView.setIntegerTest(sourceDto.getIntegerTest());
        personView.setLongTest(sourceDto.getLongTest());
        personView.setTimestampTest(sourceDto.getTimestampTest());
    }

    /**
     * The new entity is requested before the cache check, so when this DTO is already cached, the
     * returned Person is the cached one, not this new instance.
     */
    protected Person mapFromPersonViewToPerson(PersonView sourceDto) {
        return mapFromPersonViewToPerson(sourceDto, (Person) org.selrodor.dsl.platform.service.MapperContextHolder.createEntity(Person.class));
    }

    protected Person mapFromPersonViewToPerson(PersonView sourceDto, Person person) {
        // A hit on this DTO returns the cached Person without copying anything. Registering it
        // below, before the field copies, keeps one Person per DTO within a context.
        if(org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Person) org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get(sourceDto);
        }
        org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(sourceDto, person);
        // oid is copied only when the DTO has one, while version and all other fields are copied
        // even when null. Example: a DTO with a null oid and a null version, mapped onto a Person
        // whose oid is 42, leaves the oid at 42 and sets the version to null.
        if(sourceDto.getOid() != null) {
            person.setOid(sourceDto.getOid());
        }
        person.setVersion(sourceDto.getVersion());
        person.setFirstName(sourceDto.getFirstName());
        person.setLastName(sourceDto.getLastName());
        person.setEmailAddress(sourceDto.getEmailAddress());
        person.setBirthDate(sourceDto.getBirthDate());
        person.setBigDecimalTest(sourceDto.getBigDecimalTest());
        person.setBooleanTest(sourceDto.getBooleanTest());
        person.setDoubleTest(sourceDto.getDoubleTest());
        person.setFloatTest(sourceDto.getFloatTest());
        person.setIntegerTest(sourceDto.getIntegerTest());
        person.setLongTest(sourceDto.getLongTest());
        person.setTimestampTest(sourceDto.getTimestampTest());
        return person;
    }

    /**
     * The cache is keyed by the Person. An entry holding a PersonNameView counts as a miss, and a
     * new PersonView is then built and put under the same person. readOnlyName is not copied.
     */
    protected PersonView mapFromPersonToPersonView(Person person) {
        if(org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get(person) instanceof PersonView) {
            return (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get(person);
        }
        PersonView personView = new PersonView();
        org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(person, personView);
        personView.setOid             (person.getOid());
        personView.setVersion         (person.getVersion());
        personView.setFirstName       (person.getFirstName());
        personView.setLastName        (person.getLastName());
        personView.setEmailAddress    (person.getEmailAddress());
        personView.setBirthDate       (person.getBirthDate());
        personView.setBigDecimalTest  (person.getBigDecimalTest());
        personView.setBooleanTest     (person.getBooleanTest());
        personView.setDoubleTest      (person.getDoubleTest());
        personView.setFloatTest       (person.getFloatTest());
        personView.setIntegerTest     (person.getIntegerTest());
        personView.setLongTest        (person.getLongTest());
        personView.setTimestampTest   (person.getTimestampTest());
        return personView;
    }

    protected PersonView mapFromPersonToPersonView(Person person, PersonView personView) {
        // If a PersonView for the person is already present in the context, the cached view is
        // returned and the passed personView receives no values.
        if(org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get(person) instanceof PersonView) {
            return (PersonView) org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get(person);
        }
        // The caller's view is registered under this person before it is filled, so later lookups
        // in the same context return this instance.
        org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(person, personView);
        personView.setOid             (person.getOid());
        personView.setVersion         (person.getVersion());
        personView.setFirstName       (person.getFirstName());
        personView.setLastName        (person.getLastName());
        personView.setEmailAddress    (person.getEmailAddress());
        personView.setBirthDate       (person.getBirthDate());
        personView.setBigDecimalTest  (person.getBigDecimalTest());
        personView.setBooleanTest     (person.getBooleanTest());
        personView.setDoubleTest      (person.getDoubleTest());
        personView.setFloatTest       (person.getFloatTest());
        personView.setIntegerTest     (person.getIntegerTest());
        personView.setLongTest        (person.getLongTest());
        personView.setTimestampTest   (person.getTimestampTest());
        return personView;
    }

    /**
     * The result is created with createComplexType, and neither the source nor the target is
     * recorded in the context.
     */
    protected PersonNameView mapperTestMapper1MapsFromPersonViewToPersonNameView(PersonView sourceDto) {
        PersonNameView target = (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonNameView.class);
        mapperTestMapper1MapsFromPersonViewToPersonNameView(sourceDto, target);
        return target;
    }

    /**
     * The reverse of the TestMapper1 PersonNameView-to-PersonView mapping. The same eight typed
     * fields are converted to String and cast, and the six plain fields, including readOnlyName,
     * are copied as they are.
     */
    protected void mapperTestMapper1MapsFromPersonViewToPersonNameView(PersonView sourceDto, PersonNameView target) {
        target.setOid(sourceDto.getOid());
        target.setVersion(sourceDto.getVersion());
        target.setFirstName(sourceDto.getFirstName());
        target.setReadOnlyName(sourceDto.getReadOnlyName());
        target.setLastName(sourceDto.getLastName());
        target.setEmailAddress(sourceDto.getEmailAddress());
        target.setBirthDate((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getBirthDate()));
        target.setBigDecimalTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getBigDecimalTest()));
        target.setBooleanTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getBooleanTest()));
        target.setDoubleTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getDoubleTest()));
        target.setFloatTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getFloatTest()));
        target.setIntegerTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getIntegerTest()));
        target.setLongTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getLongTest()));
        target.setTimestampTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getTimestampTest()));
    }

    protected PersonNameView mapperTestMapper10MapsFromPersonViewToPersonNameView(PersonView sourceDto) {
        PersonNameView target = (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonNameView.class);
        mapperTestMapper10MapsFromPersonViewToPersonNameView(sourceDto, target);
        return target;
    }

    /**
     * Sets three fields. lastName is taken from the source's firstName, birthDate is converted to
     * String, and firstName along with the rest of the target stays unchanged.
     */
    protected void mapperTestMapper10MapsFromPersonViewToPersonNameView(PersonView sourceDto, PersonNameView target) {
        target.setEmailAddress(sourceDto.getEmailAddress());
        target.setLastName(sourceDto.getFirstName());
        target.setBirthDate((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getBirthDate()));
    }

    protected PersonNameView mapperTestMapper2MapsFromPersonViewToPersonNameView(PersonView sourceDto) {
        PersonNameView target = (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonNameView.class);
        mapperTestMapper2MapsFromPersonViewToPersonNameView(sourceDto, target);
        return target;
    }

    /**
     * Same fields and conversions as the TestMapper1 overload of this direction, so the
     * TestMapper1 and TestMapper2 branches give equal results for one source.
     */
    protected void mapperTestMapper2MapsFromPersonViewToPersonNameView(PersonView sourceDto, PersonNameView target) {
        target.setOid(sourceDto.getOid());
        target.setVersion(sourceDto.getVersion());
        target.setFirstName(sourceDto.getFirstName());
        target.setReadOnlyName(sourceDto.getReadOnlyName());
        target.setLastName(sourceDto.getLastName());
        target.setEmailAddress(sourceDto.getEmailAddress());
        target.setBirthDate((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getBirthDate()));
        target.setBigDecimalTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getBigDecimalTest()));
        target.setBooleanTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getBooleanTest()));
        target.setDoubleTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getDoubleTest()));
        target.setFloatTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getFloatTest()));
        target.setIntegerTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getIntegerTest()));
        target.setLongTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getLongTest()));
        target.setTimestampTest((java.lang.String) converter.convert(java.lang.String.class, sourceDto.getTimestampTest()));
    }

    protected PersonNameView mapperTestMapper3MapsFromPersonViewToPersonNameView(PersonView sourceDto) {
        PersonNameView target = (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonNameView.class);
        mapperTestMapper3MapsFromPersonViewToPersonNameView(sourceDto, target);
        return target;
    }

    protected void mapperTestMapper3MapsFromPersonViewToPersonNameView(PersonView sourceDto, PersonNameView target) {
    }

    protected PersonNameView mapperTestMapper4MapsFromPersonViewToPersonNameView(PersonView sourceDto) {
        PersonNameView target = (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonNameView.class);
        mapperTestMapper4MapsFromPersonViewToPersonNameView(sourceDto, target);
        return target;
    }

    /**
     * Copies only emailAddress. The TestMapper5, TestMapper8 and TestMapper9 overloads below do
     * the same.
     */
    protected void mapperTestMapper4MapsFromPersonViewToPersonNameView(PersonView sourceDto, PersonNameView target) {
        target.setEmailAddress(sourceDto.getEmailAddress());
    }

    protected PersonNameView mapperTestMapper5MapsFromPersonViewToPersonNameView(PersonView sourceDto) {
        PersonNameView target = (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonNameView.class);
        mapperTestMapper5MapsFromPersonViewToPersonNameView(sourceDto, target);
        return target;
    }

    protected void mapperTestMapper5MapsFromPersonViewToPersonNameView(PersonView sourceDto, PersonNameView target) {
        target.setEmailAddress(sourceDto.getEmailAddress());
    }

    protected PersonNameView mapperTestMapper6MapsFromPersonViewToPersonNameView(PersonView sourceDto) {
        PersonNameView target = (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonNameView.class);
        mapperTestMapper6MapsFromPersonViewToPersonNameView(sourceDto, target);
        return target;
    }

    protected void mapperTestMapper6MapsFromPersonViewToPersonNameView(PersonView sourceDto, PersonNameView target) {
    }

    protected PersonNameView mapperTestMapper7MapsFromPersonViewToPersonNameView(PersonView sourceDto) {
        PersonNameView target = (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonNameView.class);
        mapperTestMapper7MapsFromPersonViewToPersonNameView(sourceDto, target);
        return target;
    }

    protected void mapperTestMapper7MapsFromPersonViewToPersonNameView(PersonView sourceDto, PersonNameView target) {
    }

    protected PersonNameView mapperTestMapper8MapsFromPersonViewToPersonNameView(PersonView sourceDto) {
        PersonNameView target = (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonNameView.class);
        mapperTestMapper8MapsFromPersonViewToPersonNameView(sourceDto, target);
        return target;
    }

    protected void mapperTestMapper8MapsFromPersonViewToPersonNameView(PersonView sourceDto, PersonNameView target) {
        target.setEmailAddress(sourceDto.getEmailAddress());
    }

    protected PersonNameView mapperTestMapper9MapsFromPersonViewToPersonNameView(PersonView sourceDto) {
        PersonNameView target = (PersonNameView) org.selrodor.dsl.platform.service.MapperContextHolder.createComplexType(PersonNameView.class);
        mapperTestMapper9MapsFromPersonViewToPersonNameView(sourceDto, target);
        return target;
    }

    /**
     * Copies only emailAddress. Unlike the PersonNameView-to-PersonView TestMapper9 mapping, it
     * does not swap any name field.
     */
    protected void mapperTestMapper9MapsFromPersonViewToPersonNameView(PersonView sourceDto, PersonNameView target) {
        target.setEmailAddress(sourceDto.getEmailAddress());
    }

}
