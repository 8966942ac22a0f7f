package hello.mall;

/**
 * Read view shared by message and Builder; unset fields return default instances, never null, so
 * test with hasGood/hasTheme.
 */
public interface HelloMall$MallThemeOrBuilder extends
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
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    boolean hasTheme();
    /**
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    hello.mall.HelloMall$Theme getTheme();
}
