/*
 * Starts a transaction and runs a suspending block inside a transaction scope.
 */
package app.flow.runtime;

import coroutines.SuspendLambda;

import functions.Function2;

public interface TransactionRunner extends Transaction {
    Object runInTransaction(TransactionScope transactionScope, Function2 function2, SuspendLambda continuation);

    Object begin(SuspendLambda continuation);
}
