package org.selrodor.dsl.platform.assembler;

import java.util.List;

/**
 * A bean that supplies the DTO assemblers of one model; the registry collects them.
 */
public interface DtoAssemblerFactory {
	/**
	 * Called on the registry's first lookup only; the result is kept.
	 */
	List<DtoAssembler<?>> getDtoAssemblers();
}
