package app.pay;

/**
 * Mutable payment result whose status and memo start as empty strings.
 */
public final class PayResultHolder {
  public String resultStatus = "";
  public String resultMemo = "";
}
