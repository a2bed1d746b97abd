// Stand-in for Fabric Loader's mixin bootstrap: reads a mixins config and, for each accessor mixin, makes
// a subclass of its @Mixin target that implements it (ASM), so objects of the target made through
// create() implement the accessor. The accessor (a setter) names the target's field, through the
// config's refmap where that maps the name, as written where it does not.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_3300;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class FabricMixinBootstrap {
	private static final Map<Class<?>, Class<?>> MIXED = new HashMap<>();
	private static final Loader LOADER = new Loader();

	public static void init(String config) {
		JsonObject json = class_3300.all(config).get(0).getAsJsonObject();
		JsonObject mappings = json.has("refmap") ? class_3300.all(json.get("refmap").getAsString()).get(0).getAsJsonObject().getAsJsonObject("mappings") : new JsonObject();
		for (JsonElement mixin : json.getAsJsonArray("mixins")) {
			String name = json.get("package").getAsString().replace('.', '/') + "/" + mixin.getAsString();
			apply(name, mappings.has(name) ? mappings.getAsJsonObject(name) : new JsonObject());
		}
	}

	private static void apply(String mixin, JsonObject refmap) {
		List<String[]> accessors = new ArrayList<>();
		Type[] target = new Type[1];
		try (InputStream in = FabricMixinBootstrap.class.getClassLoader().getResourceAsStream(mixin + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return !descriptor.equals("Lorg/spongepowered/asm/mixin/Mixin;") ? null : new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitArray(String name) {
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String n, Object value) {
									// Keeps only the last class listed in @Mixin's value, while
									// Mixin applies the mixin to every listed target.
									target[0] = (Type) value;
								}
							};
						}
					};
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
					return new MethodVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							// Reads only @Accessor methods; Mixin's injectors, invokers and
							// overwrites in the mixin class have no effect here.
							return !annotation.equals("Lorg/spongepowered/asm/mixin/gen/Accessor;") ? null : new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String n, Object value) {
									String field = refmap.has((String) value) ? refmap.get((String) value).getAsString().split(":")[0] : (String) value;
									accessors.add(new String[] {name, descriptor, field});
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		String owner = target[0].getInternalName();
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, owner + "$Mixed", null, owner, new String[] {mixin});
		MethodVisitor init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		init.visitVarInsn(Opcodes.ALOAD, 0);
		// Gives the subclass only a no-argument constructor, so create() needs a target that has
		// one; Mixin keeps the target's own constructors.
		init.visitMethodInsn(Opcodes.INVOKESPECIAL, owner, "<init>", "()V", false);
		init.visitInsn(Opcodes.RETURN);
		init.visitMaxs(0, 0);
		for (String[] accessor : accessors) {
			// Each accessor becomes a setter that stores its first argument in the field; no
			// getters are generated, while Mixin's @Accessor can also make getters.
			MethodVisitor method = writer.visitMethod(Opcodes.ACC_PUBLIC, accessor[0], accessor[1], null, null);
			Type[] arguments = Type.getArgumentTypes(accessor[1]);
			method.visitVarInsn(Opcodes.ALOAD, 0);
			method.visitVarInsn(arguments[0].getOpcode(Opcodes.ILOAD), 1);
			method.visitFieldInsn(Opcodes.PUTFIELD, owner, accessor[2], arguments[0].getDescriptor());
			method.visitInsn(Opcodes.RETURN);
			method.visitMaxs(0, 0);
		}
		byte[] bytes = writer.toByteArray();
		try {
			MIXED.put(Class.forName(target[0].getClassName()), LOADER.define(bytes));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A new object of the type, of its mixed subclass where a mixin targets it.
	 */
	public static <T> T create(Class<T> type) {
		try {
			return type.cast(MIXED.getOrDefault(type, type).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static final class Loader extends ClassLoader {
		Loader() {
			super(FabricMixinBootstrap.class.getClassLoader());
		}

		Class<?> define(byte[] bytes) {
			return defineClass(null, bytes, 0, bytes.length);
		}
	}
}
