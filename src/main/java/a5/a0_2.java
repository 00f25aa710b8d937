package a5;

/**
 * Suspend lambdas R8 merged under one name, told apart by kind: 16 loads the installed apps for the hidden-apps
 * dialog (a produceState producer), 24 is the permission sheet's predictive back handler (the receiver is the flow
 * of back events). Their bodies are in A0Bodies; j runs one with its receiver and continuation.
 */
public final class a0_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a0_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public a0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver, Object completion) {
        return A0Bodies.run(this, receiver, (kotlin.coroutines.Continuation) completion);
    }
}
