// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name u9.ObjectRef (joined to u9.u_2).
package u9;

public class ObjectRef extends u_2 {
    public Object value;
    public Object element;
}
