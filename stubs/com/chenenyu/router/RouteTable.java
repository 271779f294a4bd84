// Stand-in for the Router library's RouteTable interface, which no registry here serves.
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
  void handle(Map<String, Class<?>> map);
}
