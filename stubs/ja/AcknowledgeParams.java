// Stand-in for Play Billing's AcknowledgePurchaseParams under the name ja.AcknowledgeParams (the purchase token and
// the products it covers).
package ja;

public class AcknowledgeParams {
    public String purchaseToken;
    public java.util.List<String> products;
}
