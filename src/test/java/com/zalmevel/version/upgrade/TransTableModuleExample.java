package com.zalmevel.version.upgrade;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.zalmevel.version.upgrade.Util.TransTableModuleUtil;

/**
 * Prints the module map of each table named after the module: {@code <module> <table>...}.
 */
public class TransTableModuleExample {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.zalmevel.version.upgrade")) {
            TransTableModuleUtil util = context.getBean(TransTableModuleUtil.class);
            // args[0] is the module and each later argument is a table, so fewer than two
            // arguments prints nothing.
            for (int i = 1; i < args.length; i++) {
                System.out.println(args[i] + " -> " + util.getTableModule(args[0], args[i], null));
            }
        }
    }
}
