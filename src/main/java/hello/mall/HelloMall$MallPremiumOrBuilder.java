package hello.mall;

/**
 * Read view shared by message and Builder; unset fields return default instances, never null, so
 * test with hasGood/hasPremium.
 */
public interface HelloMall$MallPremiumOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    boolean hasGood();
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    hello.mall.HelloMall$MallGood getGood();
    
    /**
     * <code>.hello.mall.Premium premium = 2;</code>
     */
    boolean hasPremium();
    /**
     * <code>.hello.mall.Premium premium = 2;</code>
     */
    hello.mall.HelloMall$Premium getPremium();
}
