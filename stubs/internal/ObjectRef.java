// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectRef (joined to u9.u_2).
package internal;

public class ObjectRef extends u9.u_2 {
    public Object element;
}
