package cn.zennolia.uu.host;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;
import org.robolectric.internal.bytecode.ClassInstrumentor;
import org.robolectric.internal.bytecode.MutableClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's class instrumentor (named in META-INF/services, which Robolectric's plugin finder
 * reads): Robolectric's own, which splits each constructor into the call to the super
 * constructor (kept in {@code <init>}) and the rest (moved into a method of its own). That split
 * assumes nothing but the call's receiver and arguments is on the operand stack at the call.
 * Optimised library code breaks it: libpag's constructors (PAGImageView, PAGView, PAGAnimator,
 * PAGPlayer, PAGSurface, PAGFont, ...) push copies of {@code this} and of their parameters before
 * the super call ({@code aload_0; dup; dup2; ...}) and store through them after it, so the moved
 * rest starts on an empty stack and ASM's frame computation fails (NegativeArraySizeException
 * in ComputeLimits, or an index -1) and the class can't be loaded. Here, where every value left
 * under the call's operands is a parameter of the constructor (or {@code this}), the rest starts
 * by loading those again, which the moved method, called with the same parameters, can do.
 */
public class HostClassInstrumentor extends ClassInstrumentor {

    @Override
    protected void instrumentConstructor(MutableClass mutableClass, MethodNode method) {
        reloadValuesKeptOverSuperCall(mutableClass.classNode, method);
        super.instrumentConstructor(mutableClass, method);
    }

    static void reloadValuesKeptOverSuperCall(ClassNode owner, MethodNode ctor) {
        // the words of the operand stack and of the locals, followed from the start of the
        // constructor to the call that Robolectric's split takes as the super constructor's
        List<Word> stack = new ArrayList<>();
        Map<Integer, Word> locals = new HashMap<>();
        int slot = 0;
        locals.put(slot, new Word(slot++, Type.getObjectType(owner.name), 0));
        for (Type arg : Type.getArgumentTypes(ctor.desc)) {
            for (int part = 0; part < arg.getSize(); part++) {
                locals.put(slot + part, new Word(slot, arg, part));
            }
            slot += arg.getSize();
        }
        for (AbstractInsnNode insn : ctor.instructions) {
            int op = insn.getOpcode();
            if (op < 0) {
                continue; // labels, line numbers, frames
            }
            if (op == Opcodes.INVOKESPECIAL && "<init>".equals(((MethodInsnNode) insn).name)
                    && (((MethodInsnNode) insn).owner.equals(owner.name)
                    || ((MethodInsnNode) insn).owner.equals(owner.superName))) {
                int kept = stack.size() - (Type.getArgumentsAndReturnSizes(((MethodInsnNode) insn).desc) >> 2);
                if (kept > 0) {
                    InsnList reload = new InsnList();
                    for (int i = 0; i < kept; i += stack.get(i).type.getSize()) {
                        Word w = stack.get(i);
                        if (w.slot < 0 || w.part != 0) {
                            return; // not a parameter as the constructor received it
                        }
                        reload.add(new VarInsnNode(w.type.getOpcode(Opcodes.ILOAD), w.slot));
                    }
                    ctor.instructions.insert(insn, reload);
                }
                return;
            }
            if (!step(insn, stack, locals)) {
                return; // a branch or an instruction not followed here: leave the constructor as it is
            }
        }
    }

    /** One word of a value: the parameter slot it came from (or -1), its type and which word it is. */
    private static final class Word {
        final int slot;
        final Type type;
        final int part;

        Word(int slot, Type type, int part) {
            this.slot = slot;
            this.type = type;
            this.part = part;
        }
    }

    private static void push(List<Word> stack, int size) {
        for (int i = 0; i < size; i++) {
            stack.add(new Word(-1, size == 2 ? Type.LONG_TYPE : Type.INT_TYPE, i));
        }
    }

    private static void pop(List<Word> stack, int size) {
        for (int i = 0; i < size; i++) {
            stack.remove(stack.size() - 1);
        }
    }

    private static boolean step(AbstractInsnNode insn, List<Word> stack, Map<Integer, Word> locals) {
        int op = insn.getOpcode();
        int n = stack.size();
        switch (op) {
            case Opcodes.ILOAD: case Opcodes.FLOAD: case Opcodes.ALOAD: case Opcodes.LLOAD: case Opcodes.DLOAD: {
                int var = ((VarInsnNode) insn).var;
                int size = op == Opcodes.LLOAD || op == Opcodes.DLOAD ? 2 : 1;
                for (int i = 0; i < size; i++) {
                    Word w = locals.get(var + i);
                    stack.add(w != null ? w : new Word(-1, Type.INT_TYPE, i));
                }
                return true;
            }
            case Opcodes.ISTORE: case Opcodes.FSTORE: case Opcodes.ASTORE: case Opcodes.LSTORE: case Opcodes.DSTORE: {
                int var = ((VarInsnNode) insn).var;
                int size = op == Opcodes.LSTORE || op == Opcodes.DSTORE ? 2 : 1;
                for (int i = 0; i < size; i++) {
                    locals.put(var + i, stack.get(n - size + i));
                }
                pop(stack, size);
                return true;
            }
            case Opcodes.POP: pop(stack, 1); return true;
            case Opcodes.POP2: pop(stack, 2); return true;
            case Opcodes.DUP: stack.add(stack.get(n - 1)); return true;
            case Opcodes.DUP_X1: stack.add(n - 2, stack.get(n - 1)); return true;
            case Opcodes.DUP_X2: stack.add(n - 3, stack.get(n - 1)); return true;
            case Opcodes.DUP2: stack.addAll(new ArrayList<>(stack.subList(n - 2, n))); return true;
            case Opcodes.DUP2_X1: stack.addAll(n - 3, new ArrayList<>(stack.subList(n - 2, n))); return true;
            case Opcodes.DUP2_X2: stack.addAll(n - 4, new ArrayList<>(stack.subList(n - 2, n))); return true;
            case Opcodes.SWAP: stack.add(n - 2, stack.remove(n - 1)); return true;
            case Opcodes.ACONST_NULL: case Opcodes.ICONST_M1: case Opcodes.ICONST_0: case Opcodes.ICONST_1:
            case Opcodes.ICONST_2: case Opcodes.ICONST_3: case Opcodes.ICONST_4: case Opcodes.ICONST_5:
            case Opcodes.FCONST_0: case Opcodes.FCONST_1: case Opcodes.FCONST_2:
            case Opcodes.BIPUSH: case Opcodes.SIPUSH: case Opcodes.NEW:
                push(stack, 1);
                return true;
            case Opcodes.LCONST_0: case Opcodes.LCONST_1: case Opcodes.DCONST_0: case Opcodes.DCONST_1:
                push(stack, 2);
                return true;
            case Opcodes.LDC: {
                Object c = ((LdcInsnNode) insn).cst;
                push(stack, c instanceof Long || c instanceof Double ? 2 : 1);
                return true;
            }
            case Opcodes.CHECKCAST:
                pop(stack, 1);
                push(stack, 1);
                return true;
            case Opcodes.GETSTATIC: case Opcodes.GETFIELD: {
                if (op == Opcodes.GETFIELD) {
                    pop(stack, 1);
                }
                push(stack, Type.getType(((FieldInsnNode) insn).desc).getSize());
                return true;
            }
            case Opcodes.INVOKEVIRTUAL: case Opcodes.INVOKESPECIAL: case Opcodes.INVOKESTATIC:
            case Opcodes.INVOKEINTERFACE: {
                int sizes = Type.getArgumentsAndReturnSizes(((MethodInsnNode) insn).desc);
                // the argument sizes count the receiver; a static call has none
                pop(stack, (sizes >> 2) - (op == Opcodes.INVOKESTATIC ? 1 : 0));
                push(stack, sizes & 3);
                return true;
            }
            default:
                return false;
        }
    }
}
