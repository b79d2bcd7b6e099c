package org.selrodor.dsl.platform.service;

import java.util.Collection;
import java.util.List;

/**
 * Converts between entities and DTOs through DtoAssembler instances, in either direction. Every
 * operation also takes a context argument. In EntitySupportMapper, the forms without one pass a
 * new empty map. A Map context becomes the thread's context map as it is. Any other non-null value
 * is stored under MapperContextHolder.CONTEXT. A source that is a Collection yields only its first
 * element, and an empty one yields null. createAndMapMany returns an empty list for a null
 * collection and drops elements that map to null, so the list can be shorter than the input.
 */
public interface Mapper {

	/**
	 * Maps collection objects and returns list of mapped DTOs instances.
	 * This method invokes one of {@link DtoAssembler}'s methods on each element of the collection 'sourceCollection' and returns list of mapped result object.
	 * 
	 * <p>example for DTO --> entity mapping:</p>
	 * <pre>
	 * Collection&lt;CustomerDto&gt; customerDtoCollection
	 * mapper.createAndMapMany(customerDtoCollection, Customer.class)
	 * </pre>
	 * 
	 * <p>example for entity --> DTO mapping:</p>
	 * <pre>
	 * Collection&lt;Customer&gt; customerCollection
	 * mapper.createAndMapMany(customerCollection, CustomerDto.class)
	 * </pre>
	 * 
	 * @param sourceCollection the source argument of the type {@link Collection} which contains elements for mapping 
	 * @param targetClass the target class of the type {@link Class}
	 * @return list of mapped objects
	 */
	public <T> List<T> createAndMapMany(Collection<?> sourceCollection, Class<T> targetClass);
	
	/**
	 * Maps single object and returns mapped object. 
	 * This method invokes one of {@link DtoAssembler}'s methods and returns mapped result object.
	 * 
	 * <p>example for DTO --> entity mapping:</p>
	 * <pre>
	 * CustomerDto customerDto
	 * mapper.createAndMapOne(customerDto, Customer.class)
	 * </pre>
	 * 
	 * <p>example for entity --> DTO mapping:</p>
	 * <pre>
	 * Customer customer
	 * mapper.createAndMapOne(customer, CustomerDto.class)
	 * </pre>
	 * 
	 * @param sourceObject the source object to be mapped; for a {@link Collection} its first element is mapped
	 * @param targetClass the target class of the type {@link Class}
	 * @return new instance of the target class
	 */
	public <T> T createAndMapOne(Object sourceObject, Class<T> targetClass);
	
	/**
	 * Maps the sourceObject into the given targetObject
	 * 
	 * @param sourceObject the source object to be mapped
	 * @param targetObject the target argument of the type {@link Object}
	 * @return the mapped targetObject instance 
	 */
	public <T> T mapOne(Object sourceObject, T targetObject);
	
	/**
	 * Maps collection objects and returns list of mapped DTOs instances.
	 * This method invokes one of {@link DtoAssembler}'s methods on each element of the collection 'sourceCollection' and returns list of mapped result object.
	 * 
	 * <p>example for DTO --> entity mapping:</p>
	 * <pre>
	 * Collection&lt;CustomerDto&gt; customerDtoCollection
	 * mapper.createAndMapMany(customerDtoCollection, Customer.class)
	 * </pre>
	 * 
	 * <p>example for entity --> DTO mapping:</p>
	 * <pre>
	 * Collection&lt;Customer&gt; customerCollection
	 * mapper.createAndMapMany(customerCollection, CustomerDto.class)
	 * </pre>
	 * 
	 * @param context context variable (for example an application defined variable)
	 * @param sourceObject the source argument of the type {@link Collection} which contains elements for mapping 
	 * @param targetClass the target class of the type {@link Class}
	 * @return list of mapped objects
	 */
	public <T> List<T> createAndMapMany(Collection<?> sourceObject, Class<T> targetClass, Object context);
	
	/**
	 * Maps single object and returns mapped object. 
	 * This method invokes one of {@link DtoAssembler}'s methods and returns mapped result object.
	 * 
	 * <p>example for DTO --> entity mapping:</p>
	 * <pre>
	 * final CustomerDto customerDto
	 * mapper.createAndMapOne(customerDto, Customer.class)
	 * </pre>
	 * 
	 * <p>example for entity --> DTO mapping:</p>
	 * <pre>
	 * final Customer customer
	 * mapper.createAndMapOne(customer, CustomerDto.class)
	 * </pre>
	 * 
	 * @param context context variable (for example an application defined variable)
	 * @param sourceObject the source object to be mapped; for a {@link Collection} its first element is mapped
	 * @param targetClass the target class of the type {@link Class}
	 * @return new instance of the target class
	 */
	public <T> T createAndMapOne(Object sourceObject, Class<T> targetClass, Object context);

	/**
	 * Maps the sourceObject into the given targetObject
	 * 
	 * @param context context variable (for example an application defined variable)
	 * @param sourceObject the source object to be mapped
	 * @param targetObject the target argument of the type {@link Object}
	 * @return the mapped targetObject instance 
	 */
	public <T> T mapOne(Object sourceObject, T targetObject, Object context);

}
