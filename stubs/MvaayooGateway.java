// Stand-in for the mVaayoo gateway.
import com.sun.net.httpserver.*;
import java.net.*;

public class MvaayooGateway{

    public static void main(String[] args) throws Exception {
        var server=HttpServer.create(new InetSocketAddress(8080),0);
        server.createContext("/",exchange->{
            System.out.println(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(200,-1);
        });
        server.start();
    }
}
